// Stand-in for the navigation SDK's internal.clearcut.ClearcutTimer (a running timer of a metric).
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.mv.TimerStarter;

public class ClearcutTimer {
    public void stop(TimerStarter metric) {}
}
