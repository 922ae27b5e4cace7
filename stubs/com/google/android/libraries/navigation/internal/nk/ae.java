// Stand-in for the navigation SDK's nk.ae (a factory of counters with a bucketing).
package com.google.android.libraries.navigation.internal.nk;

public interface ae {
    ad a(String name, ac bucketing);
}
