// Stand-in for the navigation SDK's internal.afv.ch (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.afv;

public final class ch {
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private ch() {}
}
