// Stand-in for the navigation SDK's labels.UnitLabels (string resource ids of units).
package com.google.android.libraries.navigation.internal.labels;

public final class UnitLabels {
    public static int kilometers;
    public static int miles;
}
