// Stand-in for the navigation SDK's internal.amg.k (the style extension of a feature).
package com.google.android.libraries.navigation.internal.amg;

public final class k {
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(new j(), "style");

    private k() {}
}
