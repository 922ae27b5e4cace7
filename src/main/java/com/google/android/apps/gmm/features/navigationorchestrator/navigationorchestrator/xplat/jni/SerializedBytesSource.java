package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

interface SerializedBytesSource {
   byte[] toBytes();
}
