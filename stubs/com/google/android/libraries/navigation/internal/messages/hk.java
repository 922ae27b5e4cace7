// Stand-in for the navigation SDK's internal.messages.hk (the builder of hl).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hk extends ax<hl, hk> {
    public hk() { super(hl.f); }
}
