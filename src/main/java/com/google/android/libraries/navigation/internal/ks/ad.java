/*
 * Consumer that takes an ii and reads the string map a of its lk value when the case is 266, or of
 * lk.b otherwise. It passes the value stored under the key given at construction to the wrapped
 * consumer.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.lk;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

final class ad implements Consumer {
    private final Consumer b;
    private final String a;

    public ad(String a, Consumer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void accept(Object event) {
        lk valueHolder = ((ii) event).b == 266 ? (lk) ((ii) event).c : lk.b;
        String str = this.a;
        Map unmodifiableMap = Collections.unmodifiableMap(valueHolder.a);
        // A key absent from the map means the wrapped consumer is not called at all.
        if (unmodifiableMap.containsKey(str)) {
            this.b.accept((String) unmodifiableMap.get(str));
        }
    }
}
