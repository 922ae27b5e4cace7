// Stand-in for the navigation SDK's internal.messages.br (the decommissioning texts: b = the key of the page, c = its text).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class br extends be<br, bq> {
    public static final br d = new br();

    static { F(br.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new br() : method == 5 ? new bq() : method == 6 ? d : null; }
    public int a;
    public String b;
    public String c;
}
