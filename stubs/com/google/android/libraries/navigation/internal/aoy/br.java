// Stand-in for the navigation SDK's internal.aoy.br (a protobuf-lite message of the client parameters response; e = the default).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

import java.util.ArrayList;
import java.util.List;

public final class br extends be<br, bq> {
    public int a;
    public List<ii> b = new ArrayList<>();
    public com.google.android.libraries.navigation.internal.anr.w c;
    /** When the parameters were last updated (read when bit 4 of a is set). */
    public long d;

    public static final br e = new br();

    static { be.F(br.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new br() : method == 5 ? new bq() : method == 6 ? e : null; }
}
