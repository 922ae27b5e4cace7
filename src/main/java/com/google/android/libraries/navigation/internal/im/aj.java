/*
 * Wraps the ik.o given to the constructor and passes each afb.aj request straight to it, returning
 * the ik.n it produces unchanged. The class adds no checks or state of its own.
 */
package com.google.android.libraries.navigation.internal.im;

public final class aj {
  private final com.google.android.libraries.navigation.internal.ik.o a;

  public final com.google.android.libraries.navigation.internal.ik.n a(
      com.google.android.libraries.navigation.internal.afb.aj request) {
    return a.a(request);
  }

  public aj(com.google.android.libraries.navigation.internal.ik.o resolver) {
    this.a = resolver;
  }
}
