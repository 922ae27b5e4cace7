// Stand-in for the navigation SDK's internal.amd.z (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amd;

public final class z {
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private z() {}
}
