// Stand-in for the navigation SDK's internal.nk.u (a router of requests).
package com.google.android.libraries.navigation.internal.nk;

public interface u {
    com.google.android.libraries.navigation.internal.ow.w a(s request);
}
