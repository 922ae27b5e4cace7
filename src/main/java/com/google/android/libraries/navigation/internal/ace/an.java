/*
 * Provider that returns the session id string held by the bu from its injected provider, after
 * passing it to apf.j.d.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.apf.k;

public final class an implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        k provider = this.a;
        // The provider's value must be a bu, or this cast throws ClassCastException.
        String sessionId = ((bu) provider.a()).getSessionId();
        com.google.android.libraries.navigation.internal.apf.j.d(sessionId);
        return sessionId;
    }

    public an(k sessionIdHolderProvider) {
        this.a = sessionIdHolderProvider;
    }
}
