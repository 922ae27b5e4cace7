// Stand-in for the navigation SDK's internal.amd.af (a road graph state: e = its level, b = the expiry of tile types).
package com.google.android.libraries.navigation.internal.amd;

public class af {
    public bl e;
    public ar b;
}
