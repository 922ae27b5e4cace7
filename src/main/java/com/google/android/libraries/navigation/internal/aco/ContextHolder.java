/*
 * Empty hp.f implementation; the constructor only rejects a null resolver and keeps no reference
 * to it.
 */
package com.google.android.libraries.navigation.internal.aco;

import java.util.Objects;

final class ContextHolder implements com.google.android.libraries.navigation.internal.hp.f {

  public ContextHolder(CountryStatusResolver resolver) {
    Objects.requireNonNull(resolver);
  }
}
