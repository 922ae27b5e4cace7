// Stand-in for the navigation SDK's internal.akk.jv (the builder of jw).
package com.google.android.libraries.navigation.internal.akk;

public final class jv extends com.google.android.libraries.navigation.internal.anr.ax<jw, jv> {
    public jv() { super(jw.f); }

}
