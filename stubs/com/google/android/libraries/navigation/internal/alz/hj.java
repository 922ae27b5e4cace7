// Stand-in for the navigation SDK's internal.alz.hj (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.alz;

public final class hj {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd d = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd f = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd g = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd h = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd i = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd j = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd k = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd l = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd m = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd n = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private hj() {}
}
