// Stand-in for the navigation SDK's internal.ox.g (the features of usage reporting).
package com.google.android.libraries.navigation.internal.ox;

public final class g {
    public static final com.google.android.libraries.navigation.internal.np.d[] g = new com.google.android.libraries.navigation.internal.np.d[0];
}
