// Stand-in for the navigation SDK's internal.eventtypes.PointerCategory (a category of user interactions).
package com.google.android.libraries.navigation.internal.eventtypes;

public final class PointerCategory {
    public final int number;

    public PointerCategory(int number) { this.number = number; }

    @Override public String toString() { return Integer.toString(number); }
}
