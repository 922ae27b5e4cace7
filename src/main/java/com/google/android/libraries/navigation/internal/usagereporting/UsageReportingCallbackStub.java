/*
 * Receives callback transactions from the remote usage reporting service and turns each into a
 * call on a UsageReportingCallback method. The transaction code picks a branch in bx, which takes
 * that code's values from the incoming parcel and then invokes one handler. Codes 2, 4 and 5 pass
 * their decoded status or options on; every other code calls a no-argument handler. The concrete
 * behaviour comes from subclasses such as UnsupportedCallback and its overrides.
 */
package com.google.android.libraries.navigation.internal.usagereporting;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.ox.e;
import com.google.android.libraries.navigation.internal.ox.p;
import com.google.android.libraries.navigation.internal.ox.x;

/**
 * Abstract so that a subclass supplies the handlers; the stub itself only decodes and dispatches.
 */
public abstract class UsageReportingCallbackStub extends b implements UsageReportingCallback
{

    /**
     * Public constructor.
     */
    public UsageReportingCallbackStub()
    {
        // The descriptor names this callback interface to the binder layer and has to match on
        // both ends of the binder.
        super("com.google.android.gms.usagereporting.internal.IUsageReportingCallbacks");
    }

    /*
     * Reads the arguments of the incoming transaction and dispatches it to the matching callback.
     */
    @Override
    protected final boolean bx(final int callbackInvoker, final Parcel deserializeResource, final Parcel serializeParameter) throws RemoteException
    {
        // A handler is called only after every value for its code has been taken from
        // deserializeResource, so an exception while decoding means no handler runs.
        switch (callbackInvoker)
        {
            // Code 2 is the only one that carries two values into its handler: the status and the
            // opt-in options, in that order.
            case 2:
                al optInStatus = (al) c.b(deserializeResource, al.CREATOR);
                x optInOptions = (x) c.b(deserializeResource, x.CREATOR);
                c.g(deserializeResource);
                onOptInOptionsResult(optInStatus, optInOptions);
                break;
            // Codes 7, 3, 11 and 13 share this shape, a single status, and reach handlers that
            // UnsupportedCallback declares final and makes throw IllegalStateException.
            case 7:
                al code7Status = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onCode7Result();
                break;
            case 8:
                al code8Status = (al) c.b(deserializeResource, al.CREATOR);
                c.a(deserializeResource);
                com.google.android.libraries.navigation.internal.ox.c code8Data = (com.google.android.libraries.navigation.internal.ox.c) c.b(deserializeResource, com.google.android.libraries.navigation.internal.ox.c.CREATOR);
                c.g(deserializeResource);
                onCode8Result();
                break;
            case 12:
                al code12Status = (al) c.b(deserializeResource, al.CREATOR);
                e code12Data = (e) c.b(deserializeResource, e.CREATOR);
                c.g(deserializeResource);
                onCode12Result();
                break;
            case 3:
                al code3Status = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onCode3Result();
                break;
            // Code 4 carries a usage-report status; with an OptInCallback it completes the pending
            // o.
            case 4:
                al reportUsageStatus = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onReportUsageResult(reportUsageStatus);
                break;
            // Code 5 carries a request status. For example, requestUsageReporting with an opt-in
            // registrar gives the service an OptInCallback; a code 5 reply with a successful
            // status lands in onRequestResult, which sends reportUsage and waits for a code 4
            // reply.
            case 5:
                al requestStatus = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onRequestResult(requestStatus);
                break;
            case 6:
                al stringListStatus = (al) c.b(deserializeResource, al.CREATOR);
                deserializeResource.createStringArrayList();
                c.g(deserializeResource);
                onStringListResult();
                break;
            case 14:
                al code14Status = (al) c.b(deserializeResource, al.CREATOR);
                p code14Data = (p) c.b(deserializeResource, p.CREATOR);
                c.g(deserializeResource);
                onCode14Result();
                break;
            case 9:
                al code9Status = (al) c.b(deserializeResource, al.CREATOR);
                com.google.android.libraries.navigation.internal.ox.c code9Data = (com.google.android.libraries.navigation.internal.ox.c) c.b(deserializeResource, com.google.android.libraries.navigation.internal.ox.c.CREATOR);
                c.g(deserializeResource);
                onCode9Result();
                break;
            case 15:
                al code15Status = (al) c.b(deserializeResource, al.CREATOR);
                com.google.android.libraries.navigation.internal.ox.c code15Data = (com.google.android.libraries.navigation.internal.ox.c) c.b(deserializeResource, com.google.android.libraries.navigation.internal.ox.c.CREATOR);
                c.g(deserializeResource);
                onCode15Result();
                break;
            // Code 10 is the one case with no status before its payload, only a PendingIntent.
            case 10:
                PendingIntent pendingIntent = (PendingIntent) c.b(deserializeResource, PendingIntent.CREATOR);
                c.g(deserializeResource);
                onPendingIntentResult();
                break;
            case 11:
                al code11Status = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onCode11Result();
                break;
            case 13:
                al code13Status = (al) c.b(deserializeResource, al.CREATOR);
                c.g(deserializeResource);
                onCode13Result();
                break;
            // Returning false for an unknown code tells the caller the transaction was not handled
            // here.
            default:
                return false;
        }
        // True marks the code as consumed once its handler has returned without throwing.
        return true;
    }
}
