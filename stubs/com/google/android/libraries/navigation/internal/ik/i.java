// Stand-in for the navigation SDK's internal.ik.i (the client parameters manager).
package com.google.android.libraries.navigation.internal.ik;

public class i {
    /** The client parameters that a response holds for a cache key: new default ones here. */
    public static com.google.android.libraries.navigation.internal.ht.c a(String cacheKey, com.google.android.libraries.navigation.internal.aoy.br response) { return new com.google.android.libraries.navigation.internal.ht.c(); }
}
