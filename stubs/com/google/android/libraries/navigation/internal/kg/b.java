// Stand-in for the navigation SDK's internal.kg.b (a running request, which can be cancelled).
package com.google.android.libraries.navigation.internal.kg;

public class b {
    /** Cancels the request. */
    public void a() {}
}
