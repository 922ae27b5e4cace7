// Stand-in for the navigation SDK's afb.r (a CharMatcher constant; b matches no character here).
package com.google.android.libraries.navigation.internal.afb;

public class r extends s {
    public static final r b = new r();

    r() { super(com.google.common.base.CharMatcher.none()); }
}
