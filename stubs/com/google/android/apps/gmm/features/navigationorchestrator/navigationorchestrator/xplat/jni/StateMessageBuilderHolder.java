// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.StateMessageBuilderHolder (holds a builder of StateMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class StateMessageBuilderHolder {
    public final StateMessageBuilder builder;

    public StateMessageBuilderHolder(StateMessageBuilder builder) { this.builder = builder; }
}
