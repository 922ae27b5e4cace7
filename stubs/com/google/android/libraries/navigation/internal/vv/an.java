// Stand-in for the navigation SDK's vv.an (the watcher of the Bluetooth audio connection; a_2 = the A2DP proxy, b = its state).
package com.google.android.libraries.navigation.internal.vv;

import android.app.Application;
import android.bluetooth.BluetoothA2dp;

final class an {
    static int c_2;
    BluetoothA2dp a_2;
    int b;

    an(Application application, com.google.android.libraries.navigation.internal.ja.e events) {}

    /** Reads the state of the connected proxy. */
    void a() {}
}
