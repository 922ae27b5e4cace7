// Stand-in for the navigation SDK's internal.agy.f (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.agy;

public final class f {
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private f() {}
}
