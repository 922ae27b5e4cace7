// Stand-in for the navigation SDK's internal.alp.b (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alp;

public final class b {
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private b() {}
}
