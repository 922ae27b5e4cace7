/*
 * Declares the binder callbacks a Phenotype caller receives, one method per operation, each
 * carrying an al status and, for some, an extra result object from the os package that may be
 * null. PhenotypeCallbacksStub maps incoming transaction codes onto these methods, and
 * PhenotypeService methods take an instance of this interface to report back through.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;
import com.google.android.libraries.navigation.internal.os.c;
import com.google.android.libraries.navigation.internal.os.e;
import com.google.android.libraries.navigation.internal.os.l;
import com.google.android.libraries.navigation.internal.os.o;
import com.google.android.libraries.navigation.internal.os.s;

import javax.annotation.Nullable;

public interface PhenotypeCallbacks extends IInterface {
  void onRegister(al status) throws RemoteException;

  void onUnregister(al status) throws RemoteException;

  void onGetFlags(al status) throws RemoteException;

  void onGetConfigurations(al status) throws RemoteException;

  /**
   * The c type is also the argument of onUpdateFlags, so commit and update results share one
   * parcelable type.
   */
  void onCommitFlags(al status,
                     @Nullable c commitFlagsRequest) throws RemoteException;

  void onClear(al status) throws RemoteException;

  void onGetFlagsResult(al status,
                        @Nullable l result) throws RemoteException;

  void onSnapshot(al status,
                  @Nullable e snapshot) throws RemoteException;

  void onRemove(al status) throws RemoteException;

  void onConfigurationUpdate(al status,
                             @Nullable o configurationChangeInfo) throws RemoteException;

  void onUpdateFlags(al status,
                     @Nullable c updateFlagsRequest) throws RemoteException;

  void onSync(al status) throws RemoteException;

  void onGetSyncResult(al status,
                       @Nullable s syncResponse) throws RemoteException;

  void onFlush(al status) throws RemoteException;

  /**
   * Receives a long read from the parcel alongside the status; the stub passes it on unchanged.
   */
  void onDelayed(al status, long token) throws RemoteException;

  void onReset(al status) throws RemoteException;
}
