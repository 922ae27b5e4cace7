// Stand-in for the navigation SDK's internal.amr.ax (the status codes of a directions request; j = its number).
package com.google.android.libraries.navigation.internal.amr;

public enum ax {
    SUCCESS(0), NO_ROUTES_FOUND(1);

    public final int j;

    ax(int number) { this.j = number; }
}
