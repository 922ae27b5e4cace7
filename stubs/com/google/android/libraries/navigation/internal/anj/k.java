// Stand-in for the navigation SDK's internal.anj.k (status codes of a report's origin).
package com.google.android.libraries.navigation.internal.anj;

public final class k {
    public static final int a = 1, b = 2, c = 3;
}
