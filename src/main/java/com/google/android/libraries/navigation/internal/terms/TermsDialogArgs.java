/*
 * An immutable bundle handed to the dialog factory. It holds the controller that built the dialog,
 * which is required, together with the terms callback and the result listener, which may be null.
 */
package com.google.android.libraries.navigation.internal.terms;

import com.google.android.libraries.navigation.internal.callback.TermsCallback;

import java.util.Objects;

public final class TermsDialogArgs {
  public final TermsResultListener resultListener;
  public final TermsCallback callback;
  public final TermsAndConditionsController controller;

  public TermsDialogArgs(
      TermsAndConditionsController termsAndConditionsController,
      TermsCallback callback,
      TermsResultListener resultListener) {
    this.callback = callback;
    this.resultListener = resultListener;
    // A null controller throws NullPointerException before any later field is set.
    Objects.requireNonNull(termsAndConditionsController);
    this.controller = termsAndConditionsController;
  }
}
