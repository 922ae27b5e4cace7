// Stand-in for the navigation SDK's internal.aoh.d (extensions that the extension registry names).
package com.google.android.libraries.navigation.internal.aoh;

public final class d {
    public static final com.google.android.libraries.navigation.internal.anr.bd d_2 = new com.google.android.libraries.navigation.internal.anr.bd(null, null);

    private d() {}
}
