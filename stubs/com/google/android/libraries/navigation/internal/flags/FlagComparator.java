// Stand-in for the navigation SDK's internal.flags.FlagComparator (compares flags of the app's metrics).
package com.google.android.libraries.navigation.internal.flags;

public class FlagComparator {
    public FlagComparator(com.google.android.libraries.navigation.internal.mw.d flags) {}
}
