// Stand-in for the navigation SDK's afb.q (repackaged Guava CharMatcher.Or; hands on to Guava).
package com.google.android.libraries.navigation.internal.afb;

public class q extends s {
    public q(s first, s second) { super(first.matcher.or(second.matcher)); }
}
