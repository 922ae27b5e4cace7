/*
 * Bridges the metrics code to native methods: it hands a poller to the native side and turns the
 * byte array returned by native code into an h message.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.afb.ci;
import com.google.android.libraries.navigation.internal.amj.h;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.common.util.concurrent.ListenableFuture;

// Controls the C++ metrics usage counters system.
final class NativeCppMetricsControllerImpl implements CppMetricsController {

  /**
   * Created once at class load from nativeInitClass; each public method passes it to
   * NativeHelper.b before its native call.
   */
  private static final ListenableFuture nativeInitFuture =
      NativeHelper.a(NativeCppMetricsControllerImpl::nativeInitClass);

  public NativeCppMetricsControllerImpl() {}

  // Registers the poller with the native controller.
  @Override
  public final void initController(CppMetricsPoller poller) {
    NativeHelper.b(nativeInitFuture);
    nativeInitClearcutController(poller);
  }

  // Fetches and clears the metrics collected by the native code.
  @Override
  public final h collectMetrics() {
    NativeHelper.b(nativeInitFuture);
    try {
      // Passes the native bytes to be.V together with h.b and an.c(); a cb thrown there is
      // rethrown wrapped in ci.
      return (h) be.V(h.b, nativeGetAndClearMetrics(), an.c());
    } catch (cb e) {
      throw new ci(e);
    }
  }

  private native void nativeInitClearcutController(CppMetricsPoller poller);

  private native byte[] nativeGetAndClearMetrics();

  public static native boolean nativeInitClass();
}
