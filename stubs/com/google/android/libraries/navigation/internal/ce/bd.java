// Stand-in for the navigation SDK's internal.ce.bd (a set of route expressions; c = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class bd {
    public static final bd c = new bd();
    public int a;
    public bc b;
}
