/*
 * Derives a dy.cq from the jr settings message and one flag, re-reading both on each
 * buildToolbarConfig() call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.messages.jr;

public final class ToolbarConfigFactory {

  private final com.google.android.libraries.navigation.internal.ik.v settingsSource;
  private final com.google.android.libraries.navigation.internal.az.d flagsProvider;

  public final com.google.android.libraries.navigation.internal.dy.cq buildToolbarConfig() {
    jr config = (jr) this.settingsSource.b();

    boolean enableVoice = config.an;
    // Either source can set showToolbar: the flags' g or the settings' K.
    boolean showToolbar = this.flagsProvider.a().g || config.K;

    // enableVoice drives three arguments at once. Example: an=false with g=false and K=true gives
    // STANDARD, STANDARD, true, ap, BORDERED, ax. an=true with g and K both false gives
    // SINGLE_ANCHOR_FLICKERING_FIX, NONE, false, ap, PILL, ax.
    return new com.google.android.libraries.navigation.internal.dy.cq(
        enableVoice
            ? com.google.android.libraries.navigation.internal.dy.cn.SINGLE_ANCHOR_FLICKERING_FIX
            : com.google.android.libraries.navigation.internal.dy.cn.STANDARD,
        enableVoice
            ? com.google.android.libraries.navigation.internal.dy.cp.NONE
            : com.google.android.libraries.navigation.internal.dy.cp.STANDARD,
        !enableVoice,
        config.ap,
        showToolbar
            ? com.google.android.libraries.navigation.internal.dy.co.BORDERED
            : com.google.android.libraries.navigation.internal.dy.co.PILL,
        config.ax);
  }

  public ToolbarConfigFactory(
      com.google.android.libraries.navigation.internal.ik.v settingsSource,
      com.google.android.libraries.navigation.internal.az.d flagsProvider) {
    this.settingsSource = settingsSource;
    this.flagsProvider = flagsProvider;
  }
}
