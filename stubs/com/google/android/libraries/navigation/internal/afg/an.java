// Stand-in for the navigation SDK's internal.afg.an (repackaged Flogger StackSize).
package com.google.android.libraries.navigation.internal.afg;

public enum an {
    SMALL;
}
