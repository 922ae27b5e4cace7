/*
 * Hands out the prompt scheduler obtained from a wrapped provider, after first querying a flag
 * provider.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

public final class PromptSchedulerProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k enabledProvider;

    public PromptSchedulerProvider(com.google.android.libraries.navigation.internal.apf.k contextProvider,
        com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
        com.google.android.libraries.navigation.internal.apf.k enabledProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final k a() {
        // enabledProvider must be a NoopFlagProvider or this cast throws; its result, always
        // false, is read but doesn't change what is returned.
        boolean enabled = ((NoopFlagProvider) this.enabledProvider).a();
        k instance = (k) this.schedulerProvider.a();
        // The instance from schedulerProvider is passed to apf.j.d and then returned as is.
        com.google.android.libraries.navigation.internal.apf.j.d(instance);
        return instance;
    }
}
