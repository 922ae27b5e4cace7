// Stand-in for the navigation SDK's amj.e (a native metric: a = which value is set, b = the value, c = its time, d = its dimensions).
package com.google.android.libraries.navigation.internal.amj;

public final class e {
    public int a;
    public Object b;
    public long c;
    public com.google.android.libraries.navigation.internal.aga.an d;
}
