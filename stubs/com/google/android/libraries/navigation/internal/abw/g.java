// Stand-in for the navigation SDK's internal.abw.g (the source of the app's API key).
package com.google.android.libraries.navigation.internal.abw;

public class g {
    public com.google.common.util.concurrent.ListenableFuture<String> c() { return com.google.common.util.concurrent.Futures.immediateFuture(""); }
}
