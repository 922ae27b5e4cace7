/*
 * Provider that returns the SessionComponent passed to its constructor on every get call, creating
 * nothing new.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.components.SessionComponent;
import com.google.android.libraries.navigation.internal.inject.ObjectProvider;

final class SessionSupplier implements ObjectProvider {
    private final SessionComponent session;

    public SessionSupplier(SessionComponent sessionComponent) {
        this.session = sessionComponent;
    }

    @Override
    public final Object get() {
        return this.session;
    }
}
