// Stand-in for the navigation SDK's internal.ank.j (kinds of road issue reports).
package com.google.android.libraries.navigation.internal.ank;

public final class j {
    public static final int a = 1, b = 2, c = 3, d = 4;

    private j() {}

    public static int a(int number) { return number >= 1 && number <= 4 ? number : 0; }
}
