// Stand-in for the navigation SDK's internal.os.n (the features of the flag service).
package com.google.android.libraries.navigation.internal.os;

public final class n {
    public static final com.google.android.libraries.navigation.internal.np.d[] k = new com.google.android.libraries.navigation.internal.np.d[0];
}
