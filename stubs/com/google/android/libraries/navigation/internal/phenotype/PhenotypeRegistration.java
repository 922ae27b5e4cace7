// Stand-in for the navigation SDK's internal.phenotype.PhenotypeRegistration (whether the Phenotype registration ran in this process).
package com.google.android.libraries.navigation.internal.phenotype;

public final class PhenotypeRegistration {
    public static final java.util.concurrent.atomic.AtomicBoolean registered = new java.util.concurrent.atomic.AtomicBoolean();

    private PhenotypeRegistration() {}

    public static void onRegistered() {}
}
