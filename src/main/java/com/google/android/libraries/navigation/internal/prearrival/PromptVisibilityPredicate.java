package com.google.android.libraries.navigation.internal.prearrival;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.layout.ScreenSize;
import com.google.android.libraries.navigation.internal.layout.StateConverter;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.viewmodel.PromptViewModel;

/**
 * This predicate takes in a {@link PromptViewModel} and returns true on small screens when the
 * model asks for the compact prompt.
 */
final class PromptVisibilityPredicate implements StateConverter {

  /**
   * Instance of this class.
   */
  static final PromptVisibilityPredicate INSTANCE = new PromptVisibilityPredicate();

  private PromptVisibilityPredicate() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * True only when the screen is small and the model is compact, so large screens always give
   * false. isSmall is checked first, and isCompact() is not called when it is false. This drives
   * the 8dp padding and PromptShownPredicate.
   */
  @Override
  public final Object apply(Model model, Context context) {
    PromptViewModel prompt = (PromptViewModel) model;
    ColorValue maxSize = PreArrivalImageryPromptLayout.promptSize;
    return ScreenSize.isSmall(context) && prompt.isCompact();
  }
}
