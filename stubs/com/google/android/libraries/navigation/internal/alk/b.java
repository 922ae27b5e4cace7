// Stand-in for the navigation SDK's internal.alk.b (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alk;

public final class b {
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private b() {}
}
