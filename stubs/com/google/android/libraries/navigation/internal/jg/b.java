// Stand-in for the navigation SDK's internal.jg.b (the holder of the navigation environment).
package com.google.android.libraries.navigation.internal.jg;

public final class b {
    public static com.google.android.libraries.navigation.environment.b a_2;

    private b() {}
}
