package com.google.android.libraries.navigation.internal.prearrival;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.layout.StateConverter;
import com.google.android.libraries.navigation.internal.theme.PairFactory;
import com.google.android.libraries.navigation.internal.viewmodel.PromptViewModel;

/**
 * This predicate takes in a {@link PromptViewModel} and returns true if the compact prompt applies
 * or the context uses the alternate theme.
 */
final class PromptShownPredicate implements StateConverter {

  /**
   * Instance of this class.
   */
  static final PromptShownPredicate INSTANCE = new PromptShownPredicate();

  private PromptShownPredicate() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * Shows the background image for a compact prompt on a small screen, or under the alternate
   * theme. The cast to Boolean relies on visibilityFunction returning a boxed boolean, which
   * PromptVisibilityPredicate does.
   */
  @Override
  public final Object apply(Model model, Context context) {
    PromptViewModel prompt = (PromptViewModel) model;
    return Boolean.valueOf(
        (Boolean) PreArrivalImageryPromptLayout.visibilityFunction.apply(prompt)
            || PairFactory.isAlternate(context));
  }

}
