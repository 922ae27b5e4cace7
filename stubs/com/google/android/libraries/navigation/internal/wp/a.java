// Stand-in for the navigation SDK's internal.wp.a (the base of an incident builder: c = its text, m = its point).
package com.google.android.libraries.navigation.internal.wp;

public class a {
    public String c;
    public com.google.android.libraries.navigation.internal.qh.x m;
}
