// Stand-in for the navigation SDK's route.ae (the kinds of guidance texts).
package com.google.android.libraries.navigation.internal.route;

public final class ae {
    private ae() {}

    /** The kind, as given. */
    public static Object b(Object kind) { return kind; }
}
