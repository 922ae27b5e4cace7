// Stand-in for the navigation SDK's internal.gq.h (a running fallback request).
package com.google.android.libraries.navigation.internal.gq;

public class h extends com.google.android.libraries.navigation.internal.kg.b {
    /** Cancels the request. */
    public void b() {}
}
