package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the usage reporting service.
 */
public interface UsageReportingService extends IInterface
{
    /**
     * Sent as transaction 2.
     *
     * @throws RemoteException Generic RPC failure.
     */
    void registerCallback(UsageReportingCallback usageReportingCallback) throws RemoteException;

    /**
     * Sent as transaction 4.
     *
     * @throws RemoteException Generic RPC failure.
     */
    void reportUsage(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException;

    /**
     * Sent as transaction 5.
     *
     * @throws RemoteException Generic RPC failure.
     */
    void reportBatch(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException;

    /**
     * Sent as transaction 10.
     *
     * @throws RemoteException Generic RPC failure.
     */
    void requestOptIn(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException;

}
