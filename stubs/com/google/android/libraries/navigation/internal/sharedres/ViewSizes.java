// Stand-in for the navigation SDK's internal.sharedres.ViewSizes (shared style resource ids).
package com.google.android.libraries.navigation.internal.sharedres;

public final class ViewSizes {
    public static int progressStyle;
}
