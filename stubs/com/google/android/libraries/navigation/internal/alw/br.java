// Stand-in for the navigation SDK's alw.br (the builder of bs).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class br extends ax<bs, br> {
    public br() { super(bs.f); }
}
