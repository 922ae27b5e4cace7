package com.google.android.libraries.navigation.internal.roadstretch;

import com.google.android.libraries.navigation.internal.viewstate.ViewState;

/**
 * Struct representing a road stretch visibility.
 */
public interface RoadStretchInfo extends ViewState {
  /**
   * Visibility and tag are separate getters; nothing here ties their values together.
   */
  boolean isShowing();

  String getTag();
}
