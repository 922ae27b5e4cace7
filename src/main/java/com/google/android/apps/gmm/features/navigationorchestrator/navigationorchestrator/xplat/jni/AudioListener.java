package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface AudioListener {
  void onEvent(com.google.android.libraries.navigation.internal.uk.b event);

  void cleanup();
}
