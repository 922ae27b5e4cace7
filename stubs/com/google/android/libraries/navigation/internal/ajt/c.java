// Stand-in for the navigation SDK's internal.ajt.c (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.ajt;

public final class c {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private c() {}
}
