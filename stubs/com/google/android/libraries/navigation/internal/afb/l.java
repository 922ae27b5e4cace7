// Stand-in for the navigation SDK's afb.l (repackaged Guava CharMatcher.Is; hands on to Guava).
package com.google.android.libraries.navigation.internal.afb;

public class l extends s {
    public l(char match) { super(com.google.common.base.CharMatcher.is(match)); }
}
