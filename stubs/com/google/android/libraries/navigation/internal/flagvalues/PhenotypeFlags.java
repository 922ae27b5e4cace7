// Stand-in for the navigation SDK's internal.flagvalues.PhenotypeFlags (the Phenotype flags; initialize() starts nothing here).
package com.google.android.libraries.navigation.internal.flagvalues;

public final class PhenotypeFlags {
    public static final java.util.function.Supplier<PhenotypeFlags> INSTANCE = PhenotypeFlags::new;

    public void initialize() {}
}
