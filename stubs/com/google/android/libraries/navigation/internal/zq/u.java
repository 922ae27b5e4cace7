// Stand-in for the navigation SDK's zq.u (the source of trip alerts).
package com.google.android.libraries.navigation.internal.zq;

public interface u {
    com.google.android.libraries.navigation.internal.alw.x a(com.google.android.libraries.navigation.internal.wd.g request, com.google.android.libraries.navigation.internal.afe.fh options);
}
