// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.PromptEventMessageBuilderHolder (holds a builder of PromptEventMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class PromptEventMessageBuilderHolder {
    public final PromptEventMessageBuilder builder;

    public PromptEventMessageBuilderHolder(PromptEventMessageBuilder builder) { this.builder = builder; }
}
