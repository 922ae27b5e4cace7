// Stand-in for the navigation SDK's internal.phenotypeclient.ContextInitializer (the Phenotype client of a context; no Phenotype service is here).
package com.google.android.libraries.navigation.internal.phenotypeclient;

import com.google.common.util.concurrent.ListenableFuture;

public class ContextInitializer {
    public static void initialize(android.content.Context context) {}

    public static ContextInitializer getInstance(android.content.Context context) { return new ContextInitializer(); }

    public ContextInitializer getClient() { return this; }

    /** Registers the package: done at once, since no service takes it. */
    public ListenableFuture register(String packageName, int version, String[] logSources, byte[] params) { return com.google.common.util.concurrent.Futures.immediateVoidFuture(); }
}
