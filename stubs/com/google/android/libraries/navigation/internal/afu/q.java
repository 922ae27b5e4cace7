// Stand-in for the navigation SDK's internal.afu.q.
package com.google.android.libraries.navigation.internal.afu;

public class q {
    public static java.util.logging.Logger a;
}
