// Stand-in for the navigation SDK's nk.as (the factory of timer counters of a counter registry).
package com.google.android.libraries.navigation.internal.nk;

public final class as implements ae {
    public as(bd registry) {}

    @Override public ad a(String name, ac bucketing) { return new az(bucketing); }
}
