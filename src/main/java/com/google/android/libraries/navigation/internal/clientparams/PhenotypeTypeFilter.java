package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.function.Predicate;

/**
 * A predicate that returns true if the type of the config entry is PHENOTYPE.
 */
final class PhenotypeTypeFilter implements Predicate<ii> {
    static final PhenotypeTypeFilter INSTANCE = new PhenotypeTypeFilter();

    private PhenotypeTypeFilter() {
    }

    @Override
    public boolean test(ii configEntry) {
        // When ih.b gives null for the number in d, the entry counts as UNKNOWN_TYPE and the test
        // is false.
        ih forNumber = ih.b(configEntry.d);
        if (forNumber == null) {
            forNumber = ih.UNKNOWN_TYPE;
        }
        return forNumber == ih.PHENOTYPE;
    }
}
