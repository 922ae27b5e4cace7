/*
 * Implements kg.i with callbacks that keep no state. b casts the response to qs, so a non-null
 * response of any other type throws ClassCastException, and a returns at once. The constructor
 * only null-checks the bj.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.aoy.qs;

final class bi implements com.google.android.libraries.navigation.internal.kg.i {
    public bi(bj loggingClient) {
        loggingClient.getClass();
    }

    @Override // com.google.android.libraries.navigation.internal.kg.i
    public final void b(com.google.android.libraries.navigation.internal.rpc.o request, Object response) {
        qs message = (qs) response;
    }

    @Override // com.google.android.libraries.navigation.internal.kg.i
    public final void a(com.google.android.libraries.navigation.internal.rpc.o request, com.google.android.libraries.navigation.internal.rpc.t paramsResult) {
    }
}
