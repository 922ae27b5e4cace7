/*
 * Exposes a ClearcutLogger to native code by passing each of the five metric calls unchanged to a
 * held delegate. Loading the class first loads clearcut_native through NativeLibraryBridge.
 * Instances come either from the constructor or from create(), which asks ServiceLocator for a
 * ClearcutBridgeFactory.
 */
package com.google.android.apps.gmm.nativelib;

/** Native-facing metrics bridge that forwards every call to a {@link ClearcutLogger}. */
public final class ClearcutJniBridge implements ClearcutLogger {

  static {
    NativeLibraryBridge.loadLibrary("clearcut_native");
  }

  private final ClearcutLogger delegate;

  /**
   * Works only if ServiceLocator can resolve a factory, which needs either an override service or
   * an initialized NativeLibraryBridge that has an application context.
   */
  public static ClearcutJniBridge create() {
    return ((ClearcutBridgeFactory) ServiceLocator.getService(ClearcutBridgeFactory.class))
        .createBridge();
  }

  @Override
  public void incrementCounter(String name, long count) {
    delegate.incrementCounter(name, count);
  }

  @Override
  public void incrementTimerHistogram(String name, long timeInMs, long count) {
    delegate.incrementTimerHistogram(name, timeInMs, count);
  }

  @Override
  public void incrementBoolHistogram(String name, boolean value, long count) {
    delegate.incrementBoolHistogram(name, value, count);
  }

  @Override
  public void incrementI64Histogram(String name, long value, long count) {
    delegate.incrementI64Histogram(name, value, count);
  }

  @Override
  public void incrementI32Histogram(String name, int value, long count) {
    delegate.incrementI32Histogram(name, value, count);
  }

  public ClearcutJniBridge(ClearcutLogger delegate) {
    this.delegate = delegate;
  }
}
