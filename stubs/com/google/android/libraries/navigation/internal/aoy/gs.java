// Stand-in for the navigation SDK's internal.aoy.gs (a custom chevron).
package com.google.android.libraries.navigation.internal.aoy;

public class gs {
    public int a;
    public String b = "";
}
