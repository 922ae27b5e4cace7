// Stand-in for the navigation SDK's internal.abl.b (a build-time switch: a = its value).
package com.google.android.libraries.navigation.internal.abl;

public final class b {
    public static int a;

    private b() {}
}
