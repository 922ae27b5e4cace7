// Stand-in for the navigation SDK's internal.wp.b (an incident with a speed limit).
package com.google.android.libraries.navigation.internal.wp;

public class b extends f {
    public Integer j;

    public Integer k;
    public com.google.android.libraries.navigation.internal.ana.af i;
    public String b;
    public String y;
    public String d;
    public long a;
    public String c;
    public String v;
}
