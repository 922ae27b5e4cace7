// Stand-in for the navigation SDK's internal.abl.b (the device's API level).
package com.google.android.libraries.navigation.internal.abl;

public final class b {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private b() {}
}
