// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.GuidanceMessage (the guidance part of the orchestrator state message).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class GuidanceMessage extends com.google.android.libraries.navigation.internal.anr.be {
    public static final GuidanceMessage DEFAULT_INSTANCE = new GuidanceMessage();
    public int bitField0;
    public boolean shouldRegister;
    public long voiceGuidance;
    public String tbtClusterId = "";
    public com.google.android.libraries.navigation.internal.anr.bp upcomingSpeechMessageReferences = com.google.android.libraries.navigation.internal.anr.ch.a;
    public int speechMessageType;

    static { F(GuidanceMessage.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new GuidanceMessage() : method == 5 ? new GuidanceMessageBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
