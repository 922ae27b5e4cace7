/*
 * Accepts a RewriterRegistry through its single accept method.
 */
package com.google.android.libraries.navigation.internal.accessors;

import com.google.android.libraries.navigation.internal.rewrite.RewriterRegistry;

public interface Sink {
  void accept(RewriterRegistry registry);
}
