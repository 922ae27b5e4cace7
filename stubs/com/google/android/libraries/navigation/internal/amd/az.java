// Stand-in for the navigation SDK's internal.amd.az (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amd;

public final class az {
    public static final com.google.android.libraries.navigation.internal.anr.bd b_3 = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private az() {}
}
