/*
 * Checked exception for a failed RPC: its message and cause come from the failure's s and t
 * fields, and the failure's r value is exposed as a.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.rpc.t;

public final class am extends Exception {

    public final com.google.android.libraries.navigation.internal.kg.e a;

    public am(nj response, t failure) {
        super(failure.s, failure.t);
        com.google.android.libraries.navigation.internal.bd.m.b(response);
        this.a = failure.r;
    }
}
