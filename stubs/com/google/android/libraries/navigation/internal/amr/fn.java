// Stand-in for the navigation SDK's internal.amr.fn (an incident's timing: b = seconds; g = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class fn {
    public static final fn g = new fn();
    public long b;
    public boolean e;
}
