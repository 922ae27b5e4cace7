// Stand-in for the navigation SDK's zq.bg (the source of path steps).
package com.google.android.libraries.navigation.internal.zq;

public interface bg {
    bf a(com.google.android.libraries.navigation.internal.wd.g request);
}
