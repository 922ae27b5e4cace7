// Stand-in for the navigation SDK's zq.ao (the source of other alerts).
package com.google.android.libraries.navigation.internal.zq;

public interface ao {
    com.google.android.libraries.navigation.internal.alw.x a(com.google.android.libraries.navigation.internal.wd.g request, com.google.android.libraries.navigation.internal.bk.bi route);
}
