// Stand-in for the navigation SDK's internal.amu.bg (kinds of report details).
package com.google.android.libraries.navigation.internal.amu;

public final class bg {
    public static final int b = 1;
}
