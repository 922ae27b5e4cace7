package com.google.android.libraries.navigation.internal.prearrival;

import com.google.android.libraries.navigation.internal.buttonmodel.ProgressDismissButtonViewModel;
import com.google.android.libraries.navigation.internal.colors.IconColors;
import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.values.ColorResolver;
import com.google.android.libraries.navigation.internal.values.IntPropertyValue;
import com.google.android.libraries.navigation.internal.viewmodel.DismissButtonViewModel;

/**
 * Maps a {@link DismissButtonViewModel} to the tint of its icon via {@link #apply(Model)}.
 */
final class ImageryStateMapper implements ClickHandler {

  /**
   * Instance of this class.
   */
  static final ImageryStateMapper INSTANCE = new ImageryStateMapper();

  private ImageryStateMapper() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * The model must be a DismissButtonViewModel, or the cast throws. The result is the icon's tint
   * for that model.
   */
  @Override
  public final Object apply(Model model) {
    DismissButtonViewModel imagery = (DismissButtonViewModel) model;
    // Both checks are needed. A progress model whose progress() is null falls through to the
    // secondary color. ImageryValueExtractor returns null for that same case, so the icon and the
    // progress bar stay in step.
    if (imagery instanceof ProgressDismissButtonViewModel
        && ((ProgressDismissButtonViewModel) imagery).progress() != null) {
      // Transparent tint while a progress model is present.
      return new IntPropertyValue(0);
    }
    // This is the same secondary color that ProgressBarLayout paints behind its bar.
    return ColorResolver.fromColor(IconColors.secondary());
  }

}
