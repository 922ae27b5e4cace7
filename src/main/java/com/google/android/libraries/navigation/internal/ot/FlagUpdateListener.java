/*
 * Binder interface with one callback that delivers flag updates as raw bytes.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.IInterface;
import android.os.RemoteException;

public interface FlagUpdateListener extends IInterface {
  void onFlagUpdate(byte[] flagBytes) throws RemoteException;
}
