// Stand-in for the navigation SDK's accounts.ExperimentContextUtils (helpers on accounts).
package com.google.android.libraries.navigation.internal.accounts;

public final class ExperimentContextUtils {
    private ExperimentContextUtils() {}

    /** The account in the form it is logged under: the one given. */
    public static ExperimentContext normalize(ExperimentContext account) { return account; }
}
