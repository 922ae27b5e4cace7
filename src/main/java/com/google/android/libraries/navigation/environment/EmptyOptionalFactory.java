/*
 * Both a() and the static createEmptyOptional() return Optional.empty(), the shared empty
 * instance, after passing it to apf.j.d.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

// Factory that creates and returns an empty Optional
public final class EmptyOptionalFactory implements com.google.android.libraries.navigation.internal.apf.f {

  public static Optional createEmptyOptional() {
    Optional optional = Optional.empty();
    com.google.android.libraries.navigation.internal.apf.j.d(optional);
    return optional;
  }

  @Override
  public final Object a() {
    return createEmptyOptional();
  }
}
