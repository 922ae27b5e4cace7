// Stand-in for the navigation SDK's internal.dimens.DimenRes (dimension resource ids).
package com.google.android.libraries.navigation.internal.dimens;

public final class DimenRes {
    public static int imageCornerRadius;
    public static int kilometersLabel;
    public static int milesLabel;
}
