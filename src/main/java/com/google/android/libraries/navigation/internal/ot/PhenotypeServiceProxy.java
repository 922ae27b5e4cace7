/*
 * Implements PhenotypeService for a remote binder: each method takes a parcel from a(), writes the
 * callback and arguments in a fixed order and hands the parcel to bz with a transaction code. Each
 * method's code and write order form the contract with the receiving side, so changing either
 * breaks the call. The constructor supplies the IPhenotypeService descriptor that PhenotypeClient
 * also uses when looking up a local implementation.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nr.ar;

/**
 * Delegates calls from the client process to the server process.
 */
public final class PhenotypeServiceProxy extends com.google.android.libraries.navigation.internal.b.a implements PhenotypeService {
    @Override
    public final void syncFlags(final PhenotypeCallbacks callbacks, final String name, final int value, final String[] names, final byte[] payload) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callbacks);
        parcel.writeString(name);
        parcel.writeInt(value);
        // writeStringArray writes a length before the elements and encodes a null array as length
        // -1.
        parcel.writeStringArray(names);
        parcel.writeByteArray(payload);
        // The codes are not sequential across methods (1, 5, 11, 20, 25, 27, 28, 31), so each must
        // be kept exactly as the receiving side expects.
        this.bz(1, parcel);
    }
    
    @Override
    public final void commitFlags(final PhenotypeCallbacks callbacks, final String name, final byte[] payload) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callbacks);
        parcel.writeString(name);
        parcel.writeByteArray(payload);
        this.bz(20, parcel);
    }
    
    @Override
    public final void commitFlagsForUser(final ar callback, final String name, final byte[] payload) throws RemoteException {
        final Parcel parcel = this.a();
        // Same layout as commitFlags, but with an ar callback and code 25.
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callback);
        parcel.writeString(name);
        parcel.writeByteArray(payload);
        this.bz(25, parcel);
    }
    
    @Override
    public final void unregister(final PhenotypeCallbacks callbacks, final String name) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callbacks);
        parcel.writeString(name);
        this.bz(5, parcel);
    }
    
    @Override
    public final void resolveFlags(final PhenotypeCallbacks callbacks, final byte[] payload) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callbacks);
        parcel.writeByteArray(payload);
        this.bz(31, parcel);
    }
    
    @Override
    public final void requestStorageInfo(final GetStorageInfoCallbacks getStorageInfoCallbacks) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, getStorageInfoCallbacks);
        // Only the callback is written; this request carries no other arguments.
        this.bz(27, parcel);
    }
    
    @Override
    public final void registerFlagUpdateListener(final String name, final FlagUpdateListener flagUpdateListener) throws RemoteException {
        final Parcel parcel = this.a();
        // The order is reversed here: the name comes before the listener, unlike the other
        // methods, which write the callback first.
        parcel.writeString(name);
        com.google.android.libraries.navigation.internal.b.c.e(parcel, flagUpdateListener);
        this.bz(28, parcel);
    }
    
    @Override
    public final void getFlags(final PhenotypeCallbacks callbacks, final String name, final String key) throws RemoteException {
        final Parcel parcel = this.a();
        com.google.android.libraries.navigation.internal.b.c.e(parcel, callbacks);
        parcel.writeString(name);
        parcel.writeString(key);
        // the third string argument is always sent as null
        parcel.writeString(null);
        this.bz(11, parcel);
    }
    
    public PhenotypeServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
