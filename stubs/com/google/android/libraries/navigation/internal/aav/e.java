// Stand-in for the navigation SDK's internal.aav.e (the source of the current locale).
package com.google.android.libraries.navigation.internal.aav;

public interface e {
    com.google.android.libraries.navigation.internal.abd.k b();

    /** The current locale. */
    default java.util.Locale a() { return java.util.Locale.getDefault(); }
}
