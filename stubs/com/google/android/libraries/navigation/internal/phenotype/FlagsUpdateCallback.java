// Stand-in for the navigation SDK's internal.phenotype.FlagsUpdateCallback (the callback that updates the flags once the package is registered; it does nothing here).
package com.google.android.libraries.navigation.internal.phenotype;

public final class FlagsUpdateCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    public FlagsUpdateCallback(android.content.Context context, com.google.android.libraries.navigation.internal.params.ExperimentConfig config) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
