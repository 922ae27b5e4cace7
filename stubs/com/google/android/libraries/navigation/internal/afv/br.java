// Stand-in for the navigation SDK's internal.afv.br (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.afv;

public final class br {
    public static final com.google.android.libraries.navigation.internal.anr.bd i = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private br() {}
}
