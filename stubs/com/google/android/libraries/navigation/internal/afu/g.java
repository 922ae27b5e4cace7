// Stand-in for the navigation SDK's internal.afu.g.
package com.google.android.libraries.navigation.internal.afu;

public class g {
    public static java.time.Duration d;
}
