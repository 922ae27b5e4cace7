package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

/**
 * Holds the arguments needed to call nativeOnEvent.
 */
data class NativeOnEventModel(
  val onEventRequestBytes: ByteArray,
  val onEventRequestSerializedSize: Int,
  val routeSetBytes: ByteArray?,
  val routeSetSerializedSize: Int,
)
