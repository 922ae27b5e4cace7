// Stand-in for the navigation SDK's internal.aps.b (the flag source of the navigation module).
package com.google.android.libraries.navigation.internal.aps;

public final class b {
    public static final com.google.android.libraries.navigation.internal.adr.t a = new com.google.android.libraries.navigation.internal.adr.t();

    private b() {}

    /** The extra information of the module: none here. */
    public static String a() { return ""; }

    /** The Phenotype package of the module in the app. */
    public static String b(android.content.Context context) { return context.getPackageName(); }
}
