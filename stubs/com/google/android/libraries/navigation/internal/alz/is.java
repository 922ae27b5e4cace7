// Stand-in for the navigation SDK's internal.alz.is (the extensions of a map feature).
package com.google.android.libraries.navigation.internal.alz;

public final class is extends com.google.android.libraries.navigation.internal.anr.ba {
    public static final is a = new is();


    static { F(is.class, a); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new is() : method == 5 ? new ir() : method == 6 ? a : null; }
}
