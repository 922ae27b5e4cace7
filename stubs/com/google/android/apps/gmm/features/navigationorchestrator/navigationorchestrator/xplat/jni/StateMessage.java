// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.StateMessage (the state message sent to the navigation orchestrator).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class StateMessage extends com.google.android.libraries.navigation.internal.anr.be {
    public static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    public int bitField0;
    public GuidanceMessage guidance;
    public com.google.android.libraries.navigation.internal.alw.am gscEvent;
    public PromptEventMessage promptMessage;

    static { F(StateMessage.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new StateMessage() : method == 5 ? new StateMessageBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
