// Stand-in for the navigation SDK's internal.adn.s (the Phenotype client of the app).
package com.google.android.libraries.navigation.internal.adn;

public class s {
    /** The client of the context: none here. */
    public static s b(android.content.Context context) { return null; }

    public Registrar d() { return new Registrar(); }

    /** The registration of a package's flags. */
    public static class Registrar {
        public com.google.common.util.concurrent.ListenableFuture<Void> b(String packageName, com.google.android.libraries.navigation.internal.ago.d properties, byte[] bytes) {
            return com.google.common.util.concurrent.Futures.immediateVoidFuture();
        }
    }
}
