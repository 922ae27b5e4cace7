// Stand-in for the navigation SDK's internal.aoo.k (link panels).
package com.google.android.libraries.navigation.internal.aoo;

public final class k {
    public static com.google.android.libraries.navigation.internal.aon.a n;
}
