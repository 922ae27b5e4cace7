// Stand-in for the navigation SDK's internal.messages.sf (incident attribute severities).
package com.google.android.libraries.navigation.internal.messages;

public final class sf {
    public static final int a = 1;

    private sf() {}

    public static int a(int number) { return number >= 1 && number <= 4 ? number : 0; }
}
