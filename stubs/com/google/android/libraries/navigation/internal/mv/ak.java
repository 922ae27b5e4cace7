// Stand-in for the navigation SDK's internal.mv.ak.
package com.google.android.libraries.navigation.internal.mv;

public class ak {
    public Object b() { return null; }
    public Object a() { return null; }
}
