// Stand-in for the navigation SDK's afb.s (repackaged Guava CharMatcher; hands on to Guava).
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.CharMatcher;

public abstract class s {
    final CharMatcher matcher;

    s(CharMatcher matcher) { this.matcher = matcher; }

    /** The sequence without the matching characters. */
    public String h(CharSequence sequence) { return matcher.removeFrom(sequence); }
}
