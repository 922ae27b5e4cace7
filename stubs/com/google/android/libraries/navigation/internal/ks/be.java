// Stand-in for the navigation SDK's internal.ks.be (the cache of the Phenotype options; the tree's clientparams.FlagCache, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class be {
    public be(android.content.Context context, com.google.android.libraries.navigation.internal.apb.a scheduler) {}
}
