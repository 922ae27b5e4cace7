/*
 * Accepts a number only when DeviceType.forNumber gives a non-zero result for it; ClientMetadata's
 * schema holds the single shared instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.bk;

final class DeviceTypeVerifier implements bk {
    static final bk verifier = new DeviceTypeVerifier();

    private DeviceTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return DeviceType.forNumber(i) != 0;
    }
}
