// Stand-in for the navigation SDK's internal.aor.b (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aor;

public final class b {
    public static final com.google.android.libraries.navigation.internal.anr.bd d = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private b() {}
}
