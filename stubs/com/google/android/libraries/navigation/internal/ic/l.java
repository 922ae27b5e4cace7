// Stand-in for the navigation SDK's internal.ic.l (time formatting).
package com.google.android.libraries.navigation.internal.ic;

import android.content.res.Resources;
import java.time.Duration;

public final class l {
    private l() {}

    public static CharSequence d(Resources resources, Duration duration, int units, Object style) { return String.valueOf(duration.toMinutes()); }
}
