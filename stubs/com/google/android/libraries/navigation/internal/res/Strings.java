// Stand-in for the navigation SDK's internal.res.Strings (string resource ids).
package com.google.android.libraries.navigation.internal.res;

public final class Strings {
    public static int promptDescription;
}
