// Stand-in for the navigation SDK's internal.amd.bl (a road graph level: b = the default one, a = its number).
package com.google.android.libraries.navigation.internal.amd;

public class bl {
    public static final bl b = new bl();
    public int a;
}
