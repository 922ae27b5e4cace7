// Stand-in for the navigation SDK's amr.hy (the builder of hz).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hy extends ax<hz, hy> {
    public hy() { super(hz.b); }
}
