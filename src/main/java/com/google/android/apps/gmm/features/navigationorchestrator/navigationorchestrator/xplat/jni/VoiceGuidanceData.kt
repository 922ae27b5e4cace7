package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.et.at

/**
 * Small data holder to transport voice message and optional location probability ball between JNI calls.
 */
data class VoiceGuidanceData(
  val speechMessage: com.google.android.libraries.navigation.internal.yu.d,
  val locationProbabilityBall: at?,
)
