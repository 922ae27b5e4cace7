// Stand-in for the navigation SDK's internal.fe.b (log levels).
package com.google.android.libraries.navigation.internal.fe;

public class b {
    public static int c;
}
