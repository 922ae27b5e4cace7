// Stand-in for the navigation SDK's internal.ajb.a (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.ajb;

public final class a {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private a() {}
}
