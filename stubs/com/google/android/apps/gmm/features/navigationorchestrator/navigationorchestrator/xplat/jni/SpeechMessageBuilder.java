// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.SpeechMessageBuilder (the builder of SpeechMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class SpeechMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax {
    public SpeechMessageBuilder() { super(SpeechMessage.defaultInstance); }
}
