/*
 * Receives Bluetooth profile callbacks and, for profile 2 only, stores or clears the A2DP proxy on
 * the owning an under that object's lock; after storing it calls a(), and on disconnect it also
 * resets b to 0.
 */
package com.google.android.libraries.navigation.internal.vv;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothProfile;

final class al implements BluetoothProfile.ServiceListener {
  final an a;

  public al(an owner) {
    this.a = owner;
  }

  @Override
  public final void onServiceConnected(int i, BluetoothProfile bluetoothProfile) {
    // Profile 2 is BluetoothProfile.A2DP.
    if (i == 2) {
      int ignored = an.c_2;
      an owner = this.a;
      synchronized (owner) {
        owner.a_2 = (BluetoothA2dp) bluetoothProfile;
        owner.a();
      }
    }
  }

  @Override
  public final void onServiceDisconnected(int i) {
    if (i == 2) {
      int ignored = an.c_2;
      an owner = this.a;
      synchronized (owner) {
        owner.a_2 = null;
        owner.b = 0;
      }
    }
  }
}
