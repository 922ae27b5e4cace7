/*
 * Watches the background persist started by persistInBackground. Success is ignored. A failure
 * calls scheduleRefetch with the ch that was pending when the properties arrived, so pendingFuture
 * is cleared only if no newer fetch has replaced it.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.Objects;

final class PersistCallback implements bc {
  final ch future;
  final ProjectPropertiesFetcherImpl fetcher;

  public PersistCallback(ProjectPropertiesFetcherImpl fetcher, ch future) {
    this.future = future;
    Objects.requireNonNull(fetcher);
    this.fetcher = fetcher;
  }

  @Override
  public void b(Object value) {
    Void ignored = (Void) value;
  }

  @Override
  public void a(Throwable throwable) {
    this.fetcher.scheduleRefetch(this.future);
  }
}
