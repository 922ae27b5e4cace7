// Stand-in for the navigation SDK's internal.apm.e (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.apm;

public final class e {
    public static final com.google.android.libraries.navigation.internal.anr.bd f = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private e() {}
}
