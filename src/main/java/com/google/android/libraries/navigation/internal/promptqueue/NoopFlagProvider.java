/*
 * Supplies a Boolean flag that is always false: a() still calls the wrapped provider and casts its
 * result to ik.v, but that value plays no part in what is returned.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

public final class NoopFlagProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k flagProvider;

    public NoopFlagProvider(com.google.android.libraries.navigation.internal.apf.k flagProvider) {
        this.flagProvider = flagProvider;
    }

    @Override
    public final Boolean a() {
        com.google.android.libraries.navigation.internal.ik.v flags =
                (com.google.android.libraries.navigation.internal.ik.v) this.flagProvider.a();
        return Boolean.FALSE;
    }
}
