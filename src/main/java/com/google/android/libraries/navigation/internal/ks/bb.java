/*
 * A Runnable that makes one registration call through bc's service and attaches a ba callback to
 * its result.
 */
package com.google.android.libraries.navigation.internal.ks;

final class bb implements Runnable {
    private final bc a;

    @Override
    public final void run() {
        bc registrar = this.a;
        com.google.android.libraries.navigation.internal.kt.b builder = registrar.d;
        // The client id and the serialized settings are read anew on each run, so later changes to
        // either reach the next call.
        String accountName = registrar.e.getClientId();
        String[] emptyArgs = new String[0];
        byte[] serialized = builder.a().j();
        com.google.android.libraries.navigation.internal.aeu.c.c(registrar.a.a(accountName, registrar.f, emptyArgs, serialized),
                new ba(registrar), registrar.c_2);
    }

    public bb(bc owner) {
        this.a = owner;
    }
}
