// Stand-in for the navigation SDK's internal.alz.fi (the kinds of line points; c = the plain one).
package com.google.android.libraries.navigation.internal.alz;

public final class fi {
    public static final int c = 1;

    private fi() {}
}
