// Stand-in for the navigation SDK's amr.ic (an incident on a route segment).
package com.google.android.libraries.navigation.internal.amr;

public class ic {
    public int a;
    public Object b;
    public String c = "";
    public String d = "";
    public int e;
}
