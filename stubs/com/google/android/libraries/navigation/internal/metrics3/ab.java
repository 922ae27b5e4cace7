// Stand-in for the navigation SDK's internal.metrics3.ab (the metrics of the navigation orchestrator).
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.my.r;

public final class ab {
    public static final r ae = new r("NavigationOrchestratorOnEvent");
    public static final r af = new r("NavigationOrchestratorFulfillAudioPromise");
    public static final r ag = new r("NavigationOrchestratorFulfillVoidPromise");
    public static final r ah = new r("NavigationOrchestratorFailPromise");
    public static final r ai = new r("NavigationOrchestratorSpeechTiming");

    private ab() {}
}
