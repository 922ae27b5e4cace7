// Stand-in for the navigation SDK's internal.dy.co (the shapes of the toolbar).
package com.google.android.libraries.navigation.internal.dy;

public enum co {
    PILL, BORDERED
}
