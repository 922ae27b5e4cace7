// Stand-in for the navigation SDK's internal.yq.h (the alert controller).
package com.google.android.libraries.navigation.internal.yq;

public class h {

    /** Speaks the announcement: nothing is spoken here. */
    public void a(com.google.android.libraries.navigation.internal.yu.d announcement, com.google.android.libraries.navigation.internal.yq.l kind, Object listener) {}
}
