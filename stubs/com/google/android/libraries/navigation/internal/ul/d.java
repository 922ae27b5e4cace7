// Stand-in for the navigation SDK's internal.ul.d (a speech event of the guidance: c = the step, e = the upcoming speech).
package com.google.android.libraries.navigation.internal.ul;

public class d {
    public Object a;
    public Enum<?> b;
    public com.google.android.libraries.navigation.internal.route.cj c;
    public Object d;
    public java.util.List<com.google.android.libraries.navigation.internal.yu.d> e;
    public Object f;
}
