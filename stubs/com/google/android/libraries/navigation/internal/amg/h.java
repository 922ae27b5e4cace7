// Stand-in for the navigation SDK's internal.amg.h (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.amg;

public final class h {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private h() {}
}
