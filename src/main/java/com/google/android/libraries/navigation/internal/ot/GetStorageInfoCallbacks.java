/*
 * Binder callback interface that receives a status object and a byte payload for a storage-info
 * request.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;

public interface GetStorageInfoCallbacks extends IInterface {
  void onStorageInfo(al status, byte[] payload) throws RemoteException;
}
