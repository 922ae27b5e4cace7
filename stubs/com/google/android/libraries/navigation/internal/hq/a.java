// Stand-in for the navigation SDK's internal.hq.a (a client whose configuration can be observed).
package com.google.android.libraries.navigation.internal.hq;

public interface a {
    com.google.android.libraries.navigation.internal.abd.k e();

    /** The name of the client. */
    String a();
}
