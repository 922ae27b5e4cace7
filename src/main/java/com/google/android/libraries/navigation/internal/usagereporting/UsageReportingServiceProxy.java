/*
 * Sends UsageReportingService calls across a binder. Each method takes a parcel from a(), passes
 * its arguments to c.e in parameter order and hands the parcel to bz with the transaction code
 * listed in the interface's docs.
 */
package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;

/*
 * Client side proxy that sends the calls to the remote usage reporting service.
 */
public final class UsageReportingServiceProxy extends a implements UsageReportingService
{

    /**
     * Creates a proxy for the given binder.
     *
     * @param delegate The binder IBinder delegate.
     */
    public UsageReportingServiceProxy(IBinder delegate)
    {
        // Same descriptor that UsageReportingClient.e queries for and c() returns.
        super(delegate, "com.google.android.gms.usagereporting.internal.IUsageReportingService");
    }

    @Override
    public final void registerCallback(UsageReportingCallback usageReportingCallback) throws RemoteException
    {

        Parcel parcel = a();
        c.e(parcel, usageReportingCallback);
        bz(2, parcel);
    }

    @Override
    public final void reportUsage(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException
    {

        Parcel parcel = a();
        // The connection callback goes first, then the usage callback; swapping these lines
        // changes the argument order the receiver sees.
        c.e(parcel, connectionCallback);
        c.e(parcel, usageReportingCallback);
        bz(4, parcel);
    }

    @Override
    public final void reportBatch(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException
    {

        Parcel parcel = a();
        c.e(parcel, connectionCallback);
        c.e(parcel, usageReportingCallback);
        bz(5, parcel);
    }

    @Override
    public final void requestOptIn(ConnectionCallback connectionCallback, UsageReportingCallback usageReportingCallback) throws RemoteException
    {

        Parcel parcel = a();
        c.e(parcel, connectionCallback);
        c.e(parcel, usageReportingCallback);
        // Code 10 marks the opt-in request, distinct from reportUsage (4) and reportBatch (5),
        // which send the same two arguments.
        bz(10, parcel);
    }
}
