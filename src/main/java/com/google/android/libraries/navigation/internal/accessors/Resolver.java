/*
 * Maps an int and an optional input to an optional result.
 */
package com.google.android.libraries.navigation.internal.accessors;

import java.util.Optional;

public interface Resolver {
  Optional resolve(int i, Optional optional);
}
