/*
 * Declares seven abstract methods, none with a default body, so each implementer must supply every
 * one.
 */
package com.google.android.libraries.navigation.internal.mylocation;

public interface o {

  void b();

  void c();

  com.google.android.libraries.navigation.internal.su.a d();

  com.google.android.libraries.navigation.internal.fi.a e();

  boolean f(com.google.android.libraries.navigation.internal.qh.x key);

  float g();

  void i(boolean visible);
}
