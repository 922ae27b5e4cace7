// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.GuidanceMessageBuilderHolder (holds a builder of GuidanceMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class GuidanceMessageBuilderHolder {
    public final GuidanceMessageBuilder builder;

    public GuidanceMessageBuilderHolder(GuidanceMessageBuilder builder) { this.builder = builder; }
}
