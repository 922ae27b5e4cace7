// Stand-in for the navigation SDK's internal.ado.k (a flag entry: its value type, value and name).
package com.google.android.libraries.navigation.internal.ado;

public class k {
    public int b;
    public Object c;
    public String d;
}
