// Stand-in for the navigation SDK's internal.settings2.m (a stored flag of the navigation settings).
package com.google.android.libraries.navigation.internal.settings2;

public final class m {
    private final String name;

    public m(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
