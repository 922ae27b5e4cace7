// Stand-in for the navigation SDK's internal.aga.bd (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aga;

public final class bd {
    public static final com.google.android.libraries.navigation.internal.anr.bd k = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private bd() {}
}
