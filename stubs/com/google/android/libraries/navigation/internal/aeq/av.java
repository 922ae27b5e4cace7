// Stand-in for the navigation SDK's internal.aeq.av (the status of one switch).
package com.google.android.libraries.navigation.internal.aeq;

public class av {
    public int a;
    public String b;
    public boolean c, d, e, g, j, l;
    public int i, k;
}
