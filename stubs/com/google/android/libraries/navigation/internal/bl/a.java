// Stand-in for the navigation SDK's internal.bl.a (the result of laying out the routes).
package com.google.android.libraries.navigation.internal.bl;

public class a {
    public java.util.List a;
    public com.google.android.libraries.navigation.internal.qh.al b;
}
