/*
 * Binds to the usage reporting service and issues opt-in and usage-report calls on it. e() turns
 * the connected binder into a UsageReportingService, and the calls cast D() to that interface.
 * Replies come back through an OptInCallback, which may chain a second call before completing the
 * caller's o. Before the base class's h() runs, any registrar left in pendingListener is sent once
 * with reportBatch.
 */
package com.google.android.libraries.navigation.internal.usagereporting;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.np.d;
import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nq.y;
import com.google.android.libraries.navigation.internal.nq.z;
import com.google.android.libraries.navigation.internal.nr.o;
import com.google.android.libraries.navigation.internal.nu.am;
import com.google.android.libraries.navigation.internal.nu.s;
import com.google.android.libraries.navigation.internal.ox.g;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides access to the {@link UsageReportingService} interface.
 */
public final class UsageReportingClient extends am
{

    /**
     * Pending registrar, sent to the service once in {@link #h()}.
     */
    private final AtomicReference pendingListener = new AtomicReference();

    public UsageReportingClient(Context context, Looper looper, s clientSettings, y connectedListener, z connectionFailedListener)
    {
        super(context, looper, 41, clientSettings, connectedListener, connectionFailedListener);
    }

    /**
     * Sends the first registrar with {@link UsageReportingService#requestOptIn} if it is set, otherwise
     * the second one with {@link UsageReportingService#reportUsage}; completes directly when neither is set.
     *
     * @param reportUsageCallback CallbackRegistrar for the opt-in request, possibly null.
     * @param usageCallback       CallbackRegistrar for the usage report, possibly null.
     */
    public final void requestUsageReporting(
            CallbackRegistrar reportUsageCallback,
            CallbackRegistrar usageCallback,
            o completer) throws RemoteException
    {

        // Built before the branch so that both service calls share it; usageCallback is stored so
        // that a successful opt-in can go on to reportUsage. Example: with both registrars set,
        // the client calls requestOptIn; on success it calls reportUsage with the second registrar
        // and completes on that call's result.
        OptInCallback optInCallback = new OptInCallback((UsageReportingService) D(), completer, usageCallback);

        if (reportUsageCallback != null)
        {
            ((UsageReportingService) D()).requestOptIn(reportUsageCallback, optInCallback);
            return;
        }
        // With neither registrar there is nothing to send, so the pending o is completed at once.
        if (usageCallback == null)
        {
            al status = al.a;
            completer.f();
        }
        else
        {
            ((UsageReportingService) D()).reportUsage(usageCallback, optInCallback);
        }
    }

    @Override
    public final d[] M()
    {
        return g.g;
    }

    @Override
    protected final IInterface e(IBinder iBinder)
    {
        // A null binder yields a null service.
        if (iBinder == null)
        {
            return null;
        }

        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.usagereporting.internal.IUsageReportingService");
        // A binder from the same process already implements the interface and is used as is;
        // otherwise calls go through a proxy.
        if (queryLocalInterface instanceof UsageReportingService)
        {
            return (UsageReportingService) queryLocalInterface;
        }

        UsageReportingServiceProxy usageReportingServiceProxy = new UsageReportingServiceProxy(iBinder);
        return usageReportingServiceProxy;
    }

    @Override
    public final void h()
    {
        try
        {
            // getAndSet(null) takes and clears the registrar in one step, so repeated h() calls
            // send it at most once.
            CallbackRegistrar callbackRegistrar = ((CallbackRegistrar) pendingListener.getAndSet(null));
            if (callbackRegistrar != null)
            {
                AckCallback ackCallback = new AckCallback();
                ((UsageReportingService) D()).reportBatch(callbackRegistrar, ackCallback);
            }
        }
        catch (RemoteException e)
        {
            // a failed call is ignored
        }
        // Kept outside the try so that the base class's h() runs even when reportBatch throws
        // RemoteException.
        super.h();
    }

    @Override
    public final boolean F()
    {
        return true;
    }

    @Override
    public final int a()
    {
        return 12600000;
    }

    @Override
    protected final String b()
    {
        return "com.google.android.gms.usagereporting.service.START";
    }

    @Override
    protected final String c()
    {
        // Must match the descriptor queried in e() and the one UsageReportingServiceProxy is built
        // with.
        return "com.google.android.gms.usagereporting.internal.IUsageReportingService";
    }
}
