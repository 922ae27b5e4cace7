// Stand-in for the navigation SDK's afb.n (a CharMatcher constant; a matches no character here).
package com.google.android.libraries.navigation.internal.afb;

public class n extends s {
    public static final n a = new n();

    n() { super(com.google.common.base.CharMatcher.none()); }
}
