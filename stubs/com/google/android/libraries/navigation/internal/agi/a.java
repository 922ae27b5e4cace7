// Stand-in for the navigation SDK's agi.a (the checks of values).
package com.google.android.libraries.navigation.internal.agi;

public final class a {
    private a() {}

    public static void b(Object value) {}
}
