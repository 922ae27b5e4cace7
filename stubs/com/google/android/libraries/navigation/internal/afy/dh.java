// Stand-in for the navigation SDK's internal.afy.dh (the incident of a timeline event).
package com.google.android.libraries.navigation.internal.afy;

public final class dh extends com.google.android.libraries.navigation.internal.anr.be<dh, de> {
    public static final dh e = new dh();
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.anr.bv<Object> d = com.google.android.libraries.navigation.internal.anr.db.b;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new dh() : method == 5 ? new de() : e; }
}
