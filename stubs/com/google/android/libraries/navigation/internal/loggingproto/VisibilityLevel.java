// Stand-in for the navigation SDK's loggingproto.VisibilityLevel (the numbers of visibility levels).
package com.google.android.libraries.navigation.internal.loggingproto;

public final class VisibilityLevel {
    public static final int VISIBLE = 1;
    public static final int HIDDEN = 2;
}
