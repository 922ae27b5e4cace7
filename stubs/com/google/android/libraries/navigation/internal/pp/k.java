// Stand-in for the navigation SDK's internal.pp.k (the animation properties of a view).
package com.google.android.libraries.navigation.internal.pp;

public class k extends m {
    public final m[] a;

    public k(m... properties) { this.a = properties; }
}
