/*
 * A mutable builder whose flags byte records the setters called: bit 1 marks the offset and bit 2
 * marks the length. Style has no flag and stays 0 until it is set.
 */
package com.google.android.libraries.navigation.internal.roadstretch;

public final class RoadStretchDataBuilder extends RoadStretchDataEditor {
  public int offsetMeters;
  public int lengthMeters;
  public byte flags;
  public int style;

  @Override
  public final void setLengthMeters(int i) {
    this.lengthMeters = i;
    this.flags = (byte) (this.flags | 2);
  }

  @Override
  public final void setOffsetMeters(int i) {
    this.offsetMeters = i;
    this.flags = (byte) (this.flags | 1);
  }

  @Override
  public final void setStyle(int i) {
    this.style = i;
  }
}
