// Stand-in for the navigation SDK's internal.aph.b (the service of the project properties).
package com.google.android.libraries.navigation.internal.aph;

public class b {
    /** The answer to the request: none is sent here, so it never arrives. */
    public com.google.common.util.concurrent.ListenableFuture<Object> b(Object request) { return com.google.common.util.concurrent.SettableFuture.create(); }

    /** Sends the request; the callback hears nothing here. */
    public void a(Object request, com.google.android.libraries.navigation.internal.kg.i callback, java.util.concurrent.Executor executor) {}
}
