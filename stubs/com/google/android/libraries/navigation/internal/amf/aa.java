// Stand-in for the navigation SDK's internal.amf.aa (the builder of ab).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class aa extends ax<ab, aa> {
    public aa() { super(ab.d); }
}
