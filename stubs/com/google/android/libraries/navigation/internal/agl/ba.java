// Stand-in for the navigation SDK's internal.agl.ba (a future with its value's source).
package com.google.android.libraries.navigation.internal.agl;

public class ba {
    public com.google.common.util.concurrent.ListenableFuture a = com.google.common.util.concurrent.SettableFuture.create();
}
