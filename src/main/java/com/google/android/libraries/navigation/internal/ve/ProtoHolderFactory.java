/*
 * Creates a new ProtoHolder from the stored provider on each a() call. A null provider makes a()
 * throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ve;

public final class ProtoHolderFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k provider;

    @Override
    public final ProtoHolder a() {
        return new ProtoHolder(provider);
    }

    public ProtoHolderFactory(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.provider = provider;
    }
}
