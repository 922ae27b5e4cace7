// Stand-in for the navigation SDK's internal.amg.ah (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amg;

public final class ah {
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private ah() {}
}
