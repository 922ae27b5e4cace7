// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.PromptEventMessage (the prompt part of the orchestrator state message).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class PromptEventMessage extends com.google.android.libraries.navigation.internal.anr.be {
    public static final PromptEventMessage DEFAULT_INSTANCE = new PromptEventMessage();
    public int bitField0;
    public String partialNodeId = "";
    public long objectRef;
    public int elementType;

    static { F(PromptEventMessage.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new PromptEventMessage() : method == 5 ? new PromptEventMessageBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
