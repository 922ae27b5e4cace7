// Stand-in for the navigation SDK's internal.amd.ai (the kinds of attribution request).
package com.google.android.libraries.navigation.internal.amd;

public final class ai {
    /** The copyright request's number. */
    public static final int f = 1;
}
