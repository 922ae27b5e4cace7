/*
 * Handed to the registry by CallbackRegistrar.onResult; each listener it receives is cast to v and
 * has a() called.
 */
package com.google.android.libraries.navigation.internal.usagereporting;

import com.google.android.libraries.navigation.internal.nr.av;
import com.google.android.libraries.navigation.internal.ox.v;

import java.util.Objects;

/*
 * Notifies each registered listener.
 */
final class CallbackInvoker implements av
{
    public CallbackInvoker(CallbackRegistrar callbackRegistrar)
    {
        // Only null-checks the registrar; it is not kept.
        Objects.requireNonNull(callbackRegistrar);
    }

    @Override
    public final void a(Object listener)
    {
        ((v) listener).a();
    }
}
