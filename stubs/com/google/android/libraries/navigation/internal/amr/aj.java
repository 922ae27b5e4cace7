// Stand-in for the navigation SDK's internal.amr.aj (a link; b = its label, f = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class aj {
    public static final aj f = new aj();
    public String b = "";
}
