// Stand-in for the navigation SDK's internal.alm.d (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alm;

public final class d {
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private d() {}
}
