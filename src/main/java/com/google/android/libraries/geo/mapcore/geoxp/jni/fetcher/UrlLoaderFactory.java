/*
 * Creates a NativeUrlLoader on each create call from a loader provider and an executor provider,
 * both resolved at that moment.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.schedulers.ExecutorProvider;
import com.google.android.libraries.navigation.internal.urlloading.LoaderProvider;

public final class UrlLoaderFactory implements Factory {
  private final Provider loaderProvider;
  private final Provider executorProvider;

  /**
   * Both providers are cast to concrete provider types before get, so any other Provider
   * implementation fails here with a ClassCastException.
   */
  @Override
  public final Object create() {
    return new NativeUrlLoader(
        ((LoaderProvider) this.loaderProvider).get(),
        ((ExecutorProvider) this.executorProvider).get());
  }

  public UrlLoaderFactory(Provider loaderProvider, Provider executorProvider) {
    this.loaderProvider = loaderProvider;
    this.executorProvider = executorProvider;
  }
}
