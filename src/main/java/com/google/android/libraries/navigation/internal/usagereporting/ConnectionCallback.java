package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.IInterface;
import android.os.RemoteException;

/*
 * Callback interface invoked by the usage reporting service.
 */
public interface ConnectionCallback extends IInterface
{
    /**
     * Called by the service.
     *
     * @throws RemoteException Generic RPC failure.
     */
    void onResult() throws RemoteException;
}
