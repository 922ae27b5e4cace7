/*
 * Exposes two string resource identifiers as constants, assigned once during class initialization,
 * for the GPS-signal-lost callout and the location-not-yet-available message.
 */
package com.google.android.libraries.navigation.internal.uiresources;

import com.google.android.libraries.navigation.R;

public final class UiStringIds {

  /**
   * Holds a resource identifier, not text; the constant's name drops the _TEXT suffix that the
   * underlying string resource has.
   */
  public static final int GPS_SIGNAL_LOST_CALLOUT;

  /**
   * Also an R.string identifier, which must be resolved through Android Resources to get the
   * displayed string.
   */
  public static final int LOCATION_NOT_YET_AVAILABLE;

  static {
    int about = R.string.ABOUT;
    GPS_SIGNAL_LOST_CALLOUT = R.string.GPS_SIGNAL_LOST_CALLOUT_TEXT;
    LOCATION_NOT_YET_AVAILABLE = R.string.LOCATION_NOT_YET_AVAILABLE;
  }
}
