// Stand-in for the navigation SDK's internal.amg.e (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amg;

public final class e {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private e() {}
}
