// Stand-in for the navigation SDK's internal.ko.a (the registration of traffic listeners).
package com.google.android.libraries.navigation.internal.ko;

public final class a {
    private a() {}

    public static void a(Object source, Object listener) {}
}
