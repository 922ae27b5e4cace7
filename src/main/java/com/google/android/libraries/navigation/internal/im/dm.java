/*
 * Supplies the fixed value ih.VIDEO_PLAYBACK through its method a.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aoy.ih;

public final class dm implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Holds no fields and reads no input, so each call yields the identical value.
     */
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return ih.VIDEO_PLAYBACK;
    }
}
