/*
 * Immutable value for one candidate from SideOffsetIterator: a point, its offset (null when no
 * offsets exist) and the anchor to try there.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.qh.x;

final class PathSample {
  public final x point;
  public final Float offset;
  public final b anchor;

  public PathSample(x point, Float offset, b anchor) {
    this.point = point;
    this.offset = offset;
    this.anchor = anchor;
  }
}
