// Stand-in for the navigation SDK's internal.agx.d (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.agx;

public final class d {
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private d() {}
}
