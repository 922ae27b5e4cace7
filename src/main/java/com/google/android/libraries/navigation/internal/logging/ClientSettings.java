/*
 * Plain mutable holder of client setting values, set directly through public fields, with toProto
 * producing a ClientSettingsEvent. Only enabled is read by the conversion, so none of the other
 * fields affects the proto.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.apievents.ClientSettingsEvent;
import com.google.android.libraries.navigation.internal.apievents.ClientSettingsEventBuilder;
import com.google.android.libraries.navigation.internal.options.PrimaryOption;
import com.google.android.libraries.navigation.internal.options.SecondaryOption;

import java.util.List;

/**
 * Mutable holder of client settings; only {@link #enabled} is written by {@link #toProto()}.
 */
public final class ClientSettings {
  public int firstValue;
  public int secondValue;
  public boolean firstFlag;
  public boolean secondFlag;
  public boolean thirdFlag;
  public long longValue;
  public int thirdValue;
  public List items;

  /** Copied into the proto by {@link #toProto()}. */
  public boolean enabled;

  public int fourthValue;
  public int fifthValue;
  public float firstFloat;
  public float secondFloat;
  public double doubleValue;
  public boolean fourthFlag;
  public boolean fifthFlag;
  public PrimaryOption primaryOption;
  public SecondaryOption secondaryOption;
  public boolean sixthFlag;
  public boolean seventhFlag;

  /** Converts this object to the protocol buffer representation. */
  public final ClientSettingsEvent toProto() {
    ClientSettingsEventBuilder builder =
        (ClientSettingsEventBuilder) ClientSettingsEvent.DEFAULT_INSTANCE.u();
    // Each of the three writes also ORs a separate presence bit into bitField (1, 2, then 4), so
    // every field is marked present even when its value is false.
    boolean locationEnabledbool = this.enabled;
    builder.s();
    ClientSettingsEvent base = (ClientSettingsEvent) builder.b_2;
    base.bitField |= 1;
    base.enabled = locationEnabledbool;
    // secondaryEnabled and tertiaryEnabled are always written as true, whatever the fields of this
    // object hold, so the resulting bitField is always 7.
    boolean networkLocationEnabledbool = true;
    builder.s();
    ClientSettingsEvent base1 = (ClientSettingsEvent) builder.b_2;
    base1.bitField |= 2;
    base1.secondaryEnabled = networkLocationEnabledbool;
    boolean gpsLocationEnabledbool = true;
    builder.s();
    ClientSettingsEvent base2 = (ClientSettingsEvent) builder.b_2;
    base2.bitField |= 4;
    base2.tertiaryEnabled = gpsLocationEnabledbool;
    return (ClientSettingsEvent) builder.y();
  }
}
