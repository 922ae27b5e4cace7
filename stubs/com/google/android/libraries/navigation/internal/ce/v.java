// Stand-in for the navigation SDK's internal.ce.v (the speech config of the orchestrator: b is an af when a is 1; c = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class v {
    public static final v c = new v();
    public int a;
    public Object b;
}
