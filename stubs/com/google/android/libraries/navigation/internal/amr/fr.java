// Stand-in for the navigation SDK's internal.amr.fr (an incident's delay; e = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class fr {
    public static final fr e = new fr();
    public int b;

    public Object c;
}
