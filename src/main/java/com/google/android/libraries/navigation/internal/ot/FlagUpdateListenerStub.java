/*
 * Receives binder calls for the flag update listener, reads a byte array from the parcel and hands
 * it to onFlagUpdate, which a concrete subclass implements.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches incoming binder transactions to the listener method.
 */
public abstract class FlagUpdateListenerStub extends com.google.android.libraries.navigation.internal.b.b
    implements FlagUpdateListener {
  public FlagUpdateListenerStub() {
    super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
  }

  @Override
  protected final boolean bx(int code, Parcel data, Parcel reply)
      throws RemoteException {
    // Only code 2 is handled; every other code returns false without reading the parcel.
    switch (code) {
      case 2:
        final byte[] flagBytes = data.createByteArray();
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onFlagUpdate(flagBytes);
        return true;
      default:
        return false;
    }
  }
}
