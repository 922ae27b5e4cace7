package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SpeechStateBuilder extends ax implements cr {
   public SpeechStateBuilder() {
      super(SpeechState.defaultInstance);
   }
}
