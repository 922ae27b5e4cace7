// Stand-in for the navigation SDK's internal.settings2.s (a stored number of the navigation settings).
package com.google.android.libraries.navigation.internal.settings2;

public final class s extends y {
    private final String name;

    public s(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
