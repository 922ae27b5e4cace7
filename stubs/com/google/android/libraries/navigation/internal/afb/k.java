// Stand-in for the navigation SDK's afb.k (repackaged Guava CharMatcher.InRange; hands on to Guava).
package com.google.android.libraries.navigation.internal.afb;

public class k extends s {
    public k(char startInclusive, char endInclusive) { super(com.google.common.base.CharMatcher.inRange(startInclusive, endInclusive)); }
}
