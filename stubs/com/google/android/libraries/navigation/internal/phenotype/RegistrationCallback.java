// Stand-in for the navigation SDK's internal.phenotype.RegistrationCallback (the callback of the Phenotype registration; it does nothing here).
package com.google.android.libraries.navigation.internal.phenotype;

public final class RegistrationCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
