/*
 * Callback that receives one if_ entry when c.c finds it.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.aoy.if_;

public interface b {
  void a(if_ entry);
}
