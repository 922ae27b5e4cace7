// Stand-in for the navigation SDK's internal.aki.b (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aki;

public final class b {
    public static final com.google.android.libraries.navigation.internal.anr.bd b = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private b() {}
}
