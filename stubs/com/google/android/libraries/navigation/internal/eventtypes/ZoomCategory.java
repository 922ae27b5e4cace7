// Stand-in for the navigation SDK's internal.eventtypes.ZoomCategory (a category of user interactions).
package com.google.android.libraries.navigation.internal.eventtypes;

public final class ZoomCategory {
    public final int number;

    public ZoomCategory(int number) { this.number = number; }

    @Override public String toString() { return Integer.toString(number); }
}
