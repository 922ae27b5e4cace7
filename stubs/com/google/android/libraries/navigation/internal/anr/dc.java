// Stand-in for the navigation SDK's internal.anr.dc (repackaged protobuf-lite RawMessageInfo).
package com.google.android.libraries.navigation.internal.anr;

public final class dc {
    public final cr a;
    public final String b;
    public final Object[] c;

    public dc(cr defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
