// Stand-in for the navigation SDK's internal.messages.lh (a message).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class lh extends be<lh, le> {
    public static final lh DEFAULT_INSTANCE = new lh();
    /** DEFAULT_INSTANCE under the name that ks reads. */
    public static final lh i = DEFAULT_INSTANCE;

    static { F(lh.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new lh() : method == 5 ? new le() : method == 6 ? DEFAULT_INSTANCE : null; }
    public com.google.android.libraries.navigation.internal.anr.bv a;
    public boolean b;
    public int c;
    public int d;
    public int e;
    public int f;
    public boolean g;
    public boolean h;
}
