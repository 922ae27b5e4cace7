/*
 * Base for the concrete usage-reporting callbacks: every handler throws IllegalStateException.
 * Only onOptInOptionsResult, onReportUsageResult and onRequestResult are non-final, so subclasses
 * can take over those three and nothing else. A reply whose handler was not overridden surfaces as
 * an exception from the stub's dispatch.
 */
package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.ox.x;

/*
 * Callback whose methods all throw unless a subclass overrides them.
 */
public class UnsupportedCallback extends UsageReportingCallbackStub
{

    /**
     * Reached by transaction code 2; a subclass that expects opt-in options must override this.
     */
    @Override
    public void onOptInOptionsResult(al status, x options) throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    /**
     * Reached by code 4; OptInCallback overrides it to complete its pending o on either outcome.
     */
    @Override
    public void onReportUsageResult(al status) throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    /**
     * Reached by code 5; AckCallback and OptInCallback both override it.
     */
    @Override
    public void onRequestResult(al status) throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    /**
     * From here on each handler is final, so any callback built on this class throws for these
     * codes, whatever the subclass.
     */
    @Override
    public final void onCode8Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode15Result()
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onStringListResult() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onPendingIntentResult() throws RemoteException
    {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final void onCode12Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode9Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final void onCode14Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode7Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode11Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode3Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }

    @Override
    public final void onCode13Result() throws RemoteException
    {
        throw new IllegalStateException("Not implemented.");
    }
}
