package com.google.android.libraries.navigation.internal.prearrival;

import android.content.Context;

import com.google.android.libraries.navigation.internal.colors.IconColors;
import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.layout.StateConverter;
import com.google.android.libraries.navigation.internal.progress.ProgressBarModel;
import com.google.android.libraries.navigation.internal.values.IntPropertyValue;
import com.google.android.libraries.navigation.internal.values.ViewBinding;

/**
 * Takes in a {@link ProgressBarModel} and returns a ViewBinding that determines
 * which progress bar style should be used in an imagery prompt.
 */
final class ProgressBarStyleProvider implements StateConverter {

  /**
   * Instance of this class.
   */
  static final ProgressBarStyleProvider INSTANCE = new ProgressBarStyleProvider();

  private ProgressBarStyleProvider() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * The result does not depend on the model, so every progress bar here gets the same binding: 0,
   * the progress icon color and buttonSize. Changing buttonSize resizes this ring along with the
   * button.
   */
  @Override
  public final Object apply(Model model, Context context) {
    ProgressBarModel progress = (ProgressBarModel) model;
    return new ViewBinding(
        new IntPropertyValue(0),
        IconColors.progress(),
        PreArrivalImageryPromptLayout.buttonSize);
  }
}
