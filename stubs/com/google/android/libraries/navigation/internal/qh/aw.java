// Stand-in for the navigation SDK's internal.qh.aw (the expiry policy of tiles).
package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.amd.an;

public interface aw {
    String a(an type);

    long b(an type, com.google.android.libraries.navigation.internal.pb.a clock);

    long c(an type, com.google.android.libraries.navigation.internal.pb.a clock);

    long d(an type, com.google.android.libraries.navigation.internal.pb.a clock);

    boolean e(an type);
}
