package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface AudioListenerFactory {
    AudioListener createListener(com.google.android.libraries.navigation.internal.ce.z audioTarget);
}
