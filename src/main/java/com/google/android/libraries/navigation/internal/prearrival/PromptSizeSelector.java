package com.google.android.libraries.navigation.internal.prearrival;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Model;
import com.google.android.libraries.navigation.internal.layout.ScreenSize;
import com.google.android.libraries.navigation.internal.layout.StateConverter;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.viewmodel.PromptViewModel;

/**
 * Maps a {@link PromptViewModel} to the size of the prompt, which is smaller on small screens.
 */
final class PromptSizeSelector implements StateConverter {

  /**
   * Instance of this class.
   */
  static final PromptSizeSelector INSTANCE = new PromptSizeSelector();

  private PromptSizeSelector() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * Used as the bound height of the prompt image: 120dp on small screens, 180dp otherwise. Only
   * the context decides the size. The model must still be a PromptViewModel, or the cast throws.
   */
  @Override
  public final Object apply(Model model, Context context) {
    PromptViewModel prompt = (PromptViewModel) model;
    ColorValue size = PreArrivalImageryPromptLayout.promptSize;
    return ScreenSize.isSmall(context)
        ? PreArrivalImageryPromptLayout.smallPromptSize
        : PreArrivalImageryPromptLayout.promptSize;
  }
}
