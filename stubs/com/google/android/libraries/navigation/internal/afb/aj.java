// Stand-in for the navigation SDK's internal.afb.aj (repackaged Guava Function).
package com.google.android.libraries.navigation.internal.afb;

public interface aj<F, T> {
    T a(F input);
}
