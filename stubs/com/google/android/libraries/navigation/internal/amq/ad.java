// Stand-in for the navigation SDK's internal.amq.ad (platforms).
package com.google.android.libraries.navigation.internal.amq;

public final class ad {
    public static final int e = 5;
}
