/*
 * Carries the arguments of a showDialog call so the dialog can be shown later as a Runnable. run
 * forwards every stored value unchanged to controller.showDialogInternal and fixes the check
 * option to ENABLED. showDialog creates this class only on its direct path, which it takes only
 * when the caller's option is not SKIPPED.
 */
package com.google.android.libraries.navigation.internal.terms;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.callback.TermsCallback;
import com.google.android.libraries.navigation.internal.logging.ApiEventListener;
import com.google.android.libraries.navigation.internal.tracing.TraceRecorder;

/** Wrapper for running dialogs on an executor. */
final class TermsDialogRunnable implements Runnable {

  private final Activity activity;

  private final ApiEventListener dialogHelper;

  private final TraceRecorder traceContext;

  private final TermsCallback callback;

  private final String tag;

  private final String subtitle;

  private final TermsAndConditionsUIParams uiParams;

  private final TermsResultListener resultListener;

  private final TermsAndConditionsController controller;

  @Override
  public final void run() {
    // ENABLED is hard-coded because no check option is stored. Each run dismisses any dialog still
    // added and shows a new one.
    controller.showDialogInternal(
        activity,
        dialogHelper,
        traceContext,
        callback,
        tag,
        subtitle,
        uiParams,
        resultListener,
        TermsAndConditionsCheckOption.ENABLED);
  }

  public TermsDialogRunnable(
      TermsAndConditionsController controller,
      Activity activity,
      ApiEventListener dialogHelper,
      TraceRecorder traceContext,
      TermsCallback callback,
      String tag,
      String subtitle,
      TermsAndConditionsUIParams uiParams,
      TermsResultListener resultListener) {
    // Fields are assigned once and never changed, so every call to run repeats the same show with
    // the same values.
    this.controller = controller;
    this.activity = activity;
    this.dialogHelper = dialogHelper;
    this.traceContext = traceContext;
    this.callback = callback;
    this.tag = tag;
    this.subtitle = subtitle;
    this.uiParams = uiParams;
    this.resultListener = resultListener;
  }
}
