// Stand-in for the navigation SDK's internal.aor.f (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aor;

public final class f {
    public static final com.google.android.libraries.navigation.internal.anr.bd g = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private f() {}
}
