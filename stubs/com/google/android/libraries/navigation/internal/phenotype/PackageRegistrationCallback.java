// Stand-in for the navigation SDK's internal.phenotype.PackageRegistrationCallback (the callback of the package registration; it does nothing here).
package com.google.android.libraries.navigation.internal.phenotype;

public final class PackageRegistrationCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    public PackageRegistrationCallback(int version) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
