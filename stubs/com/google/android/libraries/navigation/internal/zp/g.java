// Stand-in for the navigation SDK's internal.zp.g (the navigation environment's settings).
package com.google.android.libraries.navigation.internal.zp;

public interface g {
    /** An event that ends with a result. */
    f a(com.google.android.libraries.navigation.internal.akd.b event);

    f b(com.google.android.libraries.navigation.internal.akd.b event, String name);

    void c();

    void d();

    /** Stops waiting for the event. */
    void e(com.google.android.libraries.navigation.internal.akd.b event);

    /** Logs the event's result. */
    void f(com.google.android.libraries.navigation.internal.akd.b event, int result);
}
