// Stand-in for the navigation SDK's internal.contexts.ExperimentContextProvider (gives the current experiment context).
package com.google.android.libraries.navigation.internal.contexts;

public interface ExperimentContextProvider {
    com.google.android.libraries.navigation.internal.accounts.ExperimentContext getContext();
}
