// Stand-in for the navigation SDK's internal.bh.l (the session of the directions icons).
package com.google.android.libraries.navigation.internal.bh;

public class l {
    public l(android.app.Application application, com.google.android.libraries.navigation.internal.agl.bw executor,
             com.google.android.libraries.navigation.internal.qp.g dispatcher, com.google.android.libraries.navigation.internal.hm.k cacheManager) {}
}
