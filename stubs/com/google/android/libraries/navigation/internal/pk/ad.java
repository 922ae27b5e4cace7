// Stand-in for the navigation SDK's internal.pk.ad (the SDK's base typeface).
package com.google.android.libraries.navigation.internal.pk;

import android.graphics.Typeface;

public final class ad {
    public static Typeface a = Typeface.DEFAULT;
}
