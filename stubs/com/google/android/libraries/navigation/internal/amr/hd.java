// Stand-in for the navigation SDK's internal.amr.hd (an incident detail with a link; f = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class hd {
    public static final hd f = new hd();
    public aj c;
}
