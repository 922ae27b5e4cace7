// Stand-in for the navigation SDK's z.e (the factories of day and night color pairs).
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.pu.w;

public final class e {
    private e() {}

    public static a b(w day, w night) { return new a(day, night); }
}
