/*
 * Builds a fresh CompositeListener on every call to a(), using the listener set held in the
 * provider's b field.
 */
package com.google.android.libraries.navigation.internal.listenerset;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.g;
import com.google.android.libraries.navigation.internal.apf.k;

import java.util.Set;

public final class CompositeListenerFactory implements f {
    private final k provider;

    @Override
    public final Object a() {
        // The provider is cast to g here, so a provider of any other type fails with
        // ClassCastException.
        return new CompositeListener((Set) ((g) this.provider).b);
    }

    public CompositeListenerFactory(k provider) {
        this.provider = provider;
    }
}
