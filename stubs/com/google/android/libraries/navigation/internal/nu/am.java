// Stand-in for the navigation SDK's internal.nu.am (a client of a Play services API bound through a service).
package com.google.android.libraries.navigation.internal.nu;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class am {
    protected final Context context;
    protected final int apiId;

    protected am(Context context, Looper looper, int apiId, s settings, com.google.android.libraries.navigation.internal.nq.y connected, com.google.android.libraries.navigation.internal.nq.z failed) {
        this.context = context;
        this.apiId = apiId;
    }

    /** The service; Play services are absent here, so the client is never connected. */
    public final IInterface D() throws android.os.RemoteException { throw new android.os.DeadObjectException(); }

    public com.google.android.libraries.navigation.internal.np.d[] M() { return new com.google.android.libraries.navigation.internal.np.d[0]; }

    protected abstract IInterface e(IBinder binder);

    /** Disconnects. */
    public void h() {}

    public boolean F() { return false; }

    public boolean G() { return true; }

    public abstract int a();

    protected abstract String b();

    protected abstract String c();
}
