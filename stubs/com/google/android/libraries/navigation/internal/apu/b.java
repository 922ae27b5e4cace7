// Stand-in for the navigation SDK's internal.apu.b (the release channels of the runtime properties).
package com.google.android.libraries.navigation.internal.apu;

public final class b {
    private b() {}

    /** The channel of the number: the one given. */
    public static int a(int number) { return number; }

    /** The number of the release channel. */
    public static int b(int channel) { return channel; }
}
