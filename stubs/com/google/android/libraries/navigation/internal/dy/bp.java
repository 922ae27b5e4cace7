// Stand-in for the navigation SDK's internal.dy.bp (the callouts of incident problems; g_2 = their handlers by problem type).
package com.google.android.libraries.navigation.internal.dy;

public class bp {
    public static final java.util.Map g_2 = new java.util.HashMap();
    public as b;
    public com.google.android.libraries.navigation.internal.ana.bn c;
    public am d;
    public com.google.android.libraries.navigation.internal.at.a h;
}
