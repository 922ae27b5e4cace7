// Stand-in for the navigation SDK's internal.amr.jw (a traffic report's closure details).
package com.google.android.libraries.navigation.internal.amr;

public class jw {
    public static final jw f = new jw();
    public int a;
    public kc b;
}
