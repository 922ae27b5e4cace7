// Stand-in for the navigation SDK's internal.messages.bp (the builder of DecommissioningFlagsProto).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bp extends ax<DecommissioningFlagsProto, bp> {
    public bp() { super(DecommissioningFlagsProto.DEFAULT_INSTANCE); }
}
