// Stand-in for the navigation SDK's internal.ks.bi (the Phenotype settings; the tree's clientparams.PhenotypeSettings, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class bi {
    public bi(be cache, java.util.Optional initializer, com.google.android.libraries.navigation.internal.afb.aw overrides) {}

    /** Whether Phenotype is enabled: not here. */
    public boolean a() { return false; }

    /** Applies the migration parameters. */
    public void c(com.google.android.libraries.navigation.internal.messages.lo parameters) {}
}
