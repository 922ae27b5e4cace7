package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.nr.o;

/**
 * Callback that completes the pending result, or forwards the registrar to the service
 * after a successful request.
 */
final class OptInCallback extends UnsupportedCallback
{

    /**
     * UsageReportingService the registrar is forwarded to.
     */
    private final UsageReportingService service;

    /**
     * {@link o} which will be used to resolve the async completion state.
     */
    private final o completer;

    /**
     * {@link CallbackRegistrar} passed to the service after a successful request, may be null.
     */
    private final CallbackRegistrar callback;

    public OptInCallback(UsageReportingService service, o completer, CallbackRegistrar callback)
    {
        this.service = service;
        this.completer = completer;
        this.callback = callback;
    }

    @Override
    public final void onReportUsageResult(al status)
    {
        // The pending result is completed whether or not the status reports success.
        boolean success = status.b();
        if (!success)
        {
            completer.f();
            return;
        }
        completer.f();
    }

    /**
     * On success with a registrar, the registrar goes to reportUsage with this object as its
     * callback, so completion waits for onReportUsageResult. On failure, or with no registrar, it
     * completes at once.
     */
    @Override
    public final void onRequestResult(al status) throws RemoteException
    {
        if (!status.b())
        {
            completer.f();
            return;
        }
        CallbackRegistrar callbackRegistrar = this.callback;
        if (callbackRegistrar == null)
        {
            completer.f();
        }
        else
        {
            this.service.reportUsage(callbackRegistrar, this);
        }
    }
}
