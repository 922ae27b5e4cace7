// Stand-in for the navigation SDK's internal.ce.af (a speech timing: a = microseconds; b = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class af {
    public static final af b = new af();
    public long a;
}
