// Stand-in for the navigation SDK's internal.navevents.ProcessInfo (the process's description in the counters' dimensions).
package com.google.android.libraries.navigation.internal.navevents;

public class ProcessInfo {
    public static final ProcessInfo DEFAULT_INSTANCE = new ProcessInfo();
}
