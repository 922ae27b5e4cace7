// Stand-in for the navigation SDK's internal.amr.lv.
package com.google.android.libraries.navigation.internal.amr;

public class lv {
    public com.google.android.libraries.navigation.internal.amq.ah c;
    public Object b;
}
