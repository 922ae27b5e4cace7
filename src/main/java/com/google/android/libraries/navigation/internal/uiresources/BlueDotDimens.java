/*
 * Exposes the blue-dot desired-width dimension resource identifier as a constant, assigned once
 * during class initialization.
 */
package com.google.android.libraries.navigation.internal.uiresources;

import com.google.android.libraries.navigation.R;

public final class BlueDotDimens {

  /**
   * Holds an R.dimen resource identifier, not a size; callers must resolve it through Android
   * Resources to get a measurement.
   */
  public static final int BLUE_DOT_DESIRED_WIDTH;

  static {
    int actionBarContentInset = R.dimen.abc_action_bar_content_inset_material;
    BLUE_DOT_DESIRED_WIDTH = R.dimen.mylocation_blue_dot_desired_width_dp;
  }
}
