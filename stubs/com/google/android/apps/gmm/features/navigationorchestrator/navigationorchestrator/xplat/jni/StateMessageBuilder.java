// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.StateMessageBuilder (the builder of StateMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class StateMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax {
    public StateMessageBuilder() { super(StateMessage.DEFAULT_INSTANCE); }
}
