// Stand-in for the navigation SDK's internal.ce.bc (a route expression: a, b = its ids, c = its legs; d = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class bc {
    public static final bc d = new bc();
    public String a = "";
    public String b = "";
    public java.util.List<bb> c = new java.util.ArrayList<>();
}
