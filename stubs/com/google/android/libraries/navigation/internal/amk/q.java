// Stand-in for the navigation SDK's internal.amk.q (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amk;

public final class q {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd d = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd f = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd g = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd h = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private q() {}
}
