// Stand-in for the navigation SDK's internal.pp.o (the style resource of a view).
package com.google.android.libraries.navigation.internal.pp;

public class o extends m {
    public final int a;

    public o(int style) { this.a = style; }
}
