/*
 * Declares the calls a client can make to the Phenotype service; PhenotypeServiceProxy implements
 * them by writing the arguments into a parcel. Every method returns void, so any result must
 * arrive through the PhenotypeCallbacks, GetStorageInfoCallbacks, FlagUpdateListener or ar object
 * passed in.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nr.ar;

import javax.annotation.Nullable;

/**
 * Interface that defines the methods available through Binder.
 */
public interface PhenotypeService extends IInterface {
  /**
   * payload may be null; the proxy writes it with Parcel.writeByteArray, which encodes null
   * differently from an empty array.
   */
  void syncFlags(PhenotypeCallbacks callbacks,
                 String name,
                 int value,
                 String[] names,
                 @Nullable byte[] payload) throws RemoteException;

  void commitFlags(PhenotypeCallbacks callbacks,
                   String name,
                   byte[] payload) throws RemoteException;

  void commitFlagsForUser(ar callback,
                          String name,
                          byte[] payload) throws RemoteException;

  void unregister(PhenotypeCallbacks callbacks,
                  String name) throws RemoteException;

  void resolveFlags(PhenotypeCallbacks callbacks, byte[] payload) throws RemoteException;

  void requestStorageInfo(GetStorageInfoCallbacks getStorageInfoCallbacks) throws RemoteException;

  void registerFlagUpdateListener(String name, FlagUpdateListener flagUpdateListener) throws RemoteException;

  void getFlags(PhenotypeCallbacks callbacks, String name, String key) throws RemoteException;
}
