// Stand-in for the navigation SDK's internal.afb.br (repackaged Guava Splitter); hands on to Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Splitter;

import java.util.List;

public final class br {
    private final Splitter splitter;

    private br(Splitter splitter) { this.splitter = splitter; }

    public static br a(char separator) { return new br(Splitter.on(separator)); }

    public br e() { return new br(splitter.trimResults()); }

    public br f() { return new br(splitter.omitEmptyStrings()); }

    public Iterable<String> g(CharSequence sequence) { return splitter.split(sequence); }

    public List<String> i(CharSequence sequence) { return splitter.splitToList(sequence); }
}
