// Stand-in for the navigation SDK's internal.phenotype.PackageFlagsRegistration (whether the package flags registration ran in this process).
package com.google.android.libraries.navigation.internal.phenotype;

public final class PackageFlagsRegistration {
    public static final java.util.concurrent.atomic.AtomicBoolean registered = new java.util.concurrent.atomic.AtomicBoolean();

    private PackageFlagsRegistration() {}
}
