// Stand-in for the navigation SDK's internal.alz.cp (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alz;

public final class cp {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private cp() {}
}
