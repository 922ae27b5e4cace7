// Stand-in for the navigation SDK's internal.dy.cp (the kinds of the toolbar's animation).
package com.google.android.libraries.navigation.internal.dy;

public enum cp {
    STANDARD, NONE
}
