// Stand-in for the navigation SDK's internal.ul.e (readers of the navigation state).
package com.google.android.libraries.navigation.internal.ul;

public final class e {
    private e() {}

    /** The guidance state within the navigation state, or null. */
    public static com.google.android.libraries.navigation.internal.wd.g a(Object state) { return state instanceof com.google.android.libraries.navigation.internal.wd.g ? (com.google.android.libraries.navigation.internal.wd.g) state : null; }
}
