/*
 * Unpacks incoming binder calls for storage-info callbacks and forwards the status and payload to
 * onStorageInfo, which a concrete subclass implements.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;

/**
 * Dispatches incoming binder transactions to the callback method.
 */
public abstract class GetStorageInfoCallbacksStub extends com.google.android.libraries.navigation.internal.b.b
    implements GetStorageInfoCallbacks {
  public GetStorageInfoCallbacksStub() {
    super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
  }

  @Override
  protected final boolean bx(int code, Parcel data, Parcel reply)
      throws RemoteException {
    switch (code) {
      case 2:
        // The status is read before the payload because parcel values come back in the order they
        // were written; swapping these two reads would misparse the data.
        final al status =
            (al) com.google.android.libraries.navigation.internal.b.c.b(data, al.CREATOR);
        final byte[] payload = data.createByteArray();
        com.google.android.libraries.navigation.internal.b.c.g(data);
        this.onStorageInfo(status, payload);
        return true;
      default:
        return false;
    }
  }
}
