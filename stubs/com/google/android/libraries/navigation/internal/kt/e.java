// Stand-in for the navigation SDK's kt.e (the reason for a client parameters fetch).
package com.google.android.libraries.navigation.internal.kt;

public class e {
    /** The reasons a refresh is scheduled for (updates/RefreshScheduler); m = the reason's name. */
    public static final e RETRY = new e(), REFRESH = new e(), SERVER_RESET_SIGNAL = new e();
    public String m;
    /** The number of the reason. */
    public int n;
}
