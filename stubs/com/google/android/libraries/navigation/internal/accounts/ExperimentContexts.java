// Stand-in for the navigation SDK's accounts.ExperimentContexts (the well-known accounts; DEFAULT has no name here).
package com.google.android.libraries.navigation.internal.accounts;

public final class ExperimentContexts {
    public static final DefaultExperimentContext DEFAULT = new DefaultExperimentContext("", "com.google.android.apps.maps");

    private ExperimentContexts() {}
}
