// Stand-in for the navigation SDK's internal.usagereporting.UsageReportingCallback (the Binder interface of usage reporting results).
package com.google.android.libraries.navigation.internal.usagereporting;

import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.nq.al;

public interface UsageReportingCallback extends android.os.IInterface {
    void onOptInOptionsResult(al status, com.google.android.libraries.navigation.internal.ox.x options) throws RemoteException;

    void onReportUsageResult(al status) throws RemoteException;

    void onRequestResult(al status) throws RemoteException;

    void onCode3Result() throws RemoteException;

    void onCode7Result() throws RemoteException;

    void onCode8Result() throws RemoteException;

    void onCode9Result() throws RemoteException;

    void onCode11Result() throws RemoteException;

    void onCode12Result() throws RemoteException;

    void onCode13Result() throws RemoteException;

    void onCode14Result() throws RemoteException;

    void onCode15Result() throws RemoteException;

    void onStringListResult() throws RemoteException;

    void onPendingIntentResult() throws RemoteException;
}
