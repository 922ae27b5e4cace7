// Stand-in for the navigation SDK's internal.sharedres.SharedDrawables (shared drawable resource ids).
package com.google.android.libraries.navigation.internal.sharedres;

public final class SharedDrawables {
    public static int dismissIcon;
}
