package com.google.android.libraries.navigation.internal.prearrival;

import com.google.android.libraries.navigation.internal.layout.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.viewmodel.ImageryViewModel;

/**
 * A StateInterpreter for which layout to display.
 */
final class ImageryLayoutSelector implements ClickHandler {

  /**
   * Instance of this class.
   */
  static final ImageryLayoutSelector INSTANCE = new ImageryLayoutSelector();

  private ImageryLayoutSelector() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * Every model maps to SHARED_LAYOUT. The model must be an ImageryViewModel, and
   * useAlternateLayout() must not be null, since unboxing null throws.
   */
  @Override
  public final Object apply(Model model) {
    ImageryViewModel imageryModel = (ImageryViewModel) model;
    imageryModel.useAlternateLayout().booleanValue();
    return BaseImageryLayout.SHARED_LAYOUT;
  }
}
