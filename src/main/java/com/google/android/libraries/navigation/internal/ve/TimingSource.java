/*
 * Non-final class with two accessors, one for a millisecond time value and one for a name.
 */
package com.google.android.libraries.navigation.internal.ve;

public class TimingSource {

  public long getTimeMillis() {
    throw null;
  }

  public String getName() {
    throw null;
  }
}
