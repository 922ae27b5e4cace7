package com.google.android.libraries.navigation.internal.prearrival;

import com.google.android.libraries.navigation.internal.buttonmodel.ProgressDismissButtonViewModel;
import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.viewmodel.DismissButtonViewModel;

/**
 * Maps a {@link DismissButtonViewModel} to its progress model, or null if it has none, via
 * {@link #apply(Model)}.
 */
final class ImageryValueExtractor implements ClickHandler {

  /**
   * Instance of this class.
   */
  static final ImageryValueExtractor INSTANCE = new ImageryValueExtractor();

  private ImageryValueExtractor() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * Supplies the model for the ProgressBarLayout included in the dismiss button. Plain dismiss
   * models give null, and so do progress models without progress. ImageryStateMapper tests the
   * same non-null progress, so change both together.
   */
  @Override
  public final Object apply(Model model) {
    DismissButtonViewModel imagery = (DismissButtonViewModel) model;
    if (imagery instanceof ProgressDismissButtonViewModel) {
      return ((ProgressDismissButtonViewModel) imagery).progress();
    }
    return null;
  }

}
