// Stand-in for the navigation SDK's internal.aoq.r (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aoq;

public final class r {
    public static final com.google.android.libraries.navigation.internal.anr.bd e = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private r() {}
}
