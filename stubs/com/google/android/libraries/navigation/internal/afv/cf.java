// Stand-in for the navigation SDK's internal.afv.cf (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.afv;

public final class cf {
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private cf() {}
}
