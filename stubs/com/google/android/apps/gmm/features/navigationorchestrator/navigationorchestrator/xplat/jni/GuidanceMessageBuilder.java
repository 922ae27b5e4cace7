// Stand-in for the navigation SDK's navigationorchestrator.xplat.jni.GuidanceMessageBuilder (the builder of GuidanceMessage).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class GuidanceMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax {
    public GuidanceMessageBuilder() { super(GuidanceMessage.DEFAULT_INSTANCE); }
}
