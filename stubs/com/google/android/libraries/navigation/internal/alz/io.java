// Stand-in for the navigation SDK's internal.alz.io (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alz;

public final class io {
    public static final com.google.android.libraries.navigation.internal.anr.bd b_3 = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private io() {}
}
