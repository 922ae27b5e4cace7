// Stand-in for the navigation SDK's internal.fy.t (binds the icon of the report incident prompt).
package com.google.android.libraries.navigation.internal.fy;

public final class t {
    public static final com.google.android.libraries.navigation.internal.pk.af a_2 = (view, model) -> {};

    private t() {}
}
