// Stand-in for the navigation SDK's internal.eventtypes.DurationCategory (a category of user interactions).
package com.google.android.libraries.navigation.internal.eventtypes;

public final class DurationCategory {
    public final int number;

    public DurationCategory(int number) { this.number = number; }

    @Override public String toString() { return Integer.toString(number); }
}
