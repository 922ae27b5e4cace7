// Stand-in for the navigation SDK's anr.ai (repackaged protobuf-lite Duration; c = the default, ah its builder).
package com.google.android.libraries.navigation.internal.anr;

public final class ai extends be<ai, ah> {
    public static final ai c = new ai(0);
    public long a;

    public ai(long millis) { this.a = millis; }

    static { F(ai.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ai(0) : method == 5 ? new ah() : method == 6 ? c : null; }
}
