// Stand-in for the navigation SDK's navevents.db (a message).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class db extends be<db, ci> {
    public static final db w = new db();
    public int a;
    public com.google.android.libraries.navigation.internal.anr.be m;
    public com.google.android.libraries.navigation.internal.anr.be v;

    static { F(db.class, w); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new db() : method == 5 ? new ci() : method == 6 ? w : null; }
}
