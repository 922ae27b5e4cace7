// Stand-in for the navigation SDK's internal.aov.b (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aov;

public final class b {
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2 = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private b() {}
}
