// Stand-in for the navigation SDK's internal.aoy.mt.
package com.google.android.libraries.navigation.internal.aoy;

public class mt {
    public com.google.android.libraries.navigation.internal.aoy.nb f;
    public java.util.List h;
    public java.util.List b = new java.util.ArrayList();
    public static com.google.android.libraries.navigation.internal.aoy.mt p;
}
