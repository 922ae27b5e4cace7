package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nr.aw;

/*
 * Forwards calls from the service to the listeners held by the registry.
 */
public final class CallbackRegistrar extends CallbackBase
{
    /**
     * The registry that stores callbacks.
     */
    private final aw registry;

    /**
     * Creates the registrar.
     *
     * @param callbackRegistry The callback registry this registrar should notify.
     */
    public CallbackRegistrar(aw callbackRegistry)
    {
        this.registry = callbackRegistry;
    }

    /**
     * A fresh CallbackInvoker is built for each call and given to the registry. A null registry
     * passed to the constructor fails here, not at construction.
     */
    @Override
    public final void onResult() throws RemoteException
    {
        CallbackInvoker callbackInvoker = new CallbackInvoker(this);
        registry.a(callbackInvoker);
    }
}
