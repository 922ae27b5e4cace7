// Stand-in for the navigation SDK's internal.b.b (the base of Binder stubs).
package com.google.android.libraries.navigation.internal.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b extends Binder implements IInterface {
    protected b(String descriptor) { attachInterface(this, descriptor); }

    @Override public IBinder asBinder() { return this; }

    /** Handles a transaction of the interface; false for an unknown code. */
    protected boolean bx(int code, Parcel data, Parcel reply) throws RemoteException { return false; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return bx(code, data, reply);
    }
}
