// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.PromptEventMessageBuilder (the builder of PromptEventMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class PromptEventMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax {
    public PromptEventMessageBuilder() { super(PromptEventMessage.DEFAULT_INSTANCE); }
}
