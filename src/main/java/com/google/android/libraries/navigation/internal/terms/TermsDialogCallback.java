/*
 * Keeps the arguments of a showDialog call until the project properties request ends, then shows
 * the dialog through controller.showDialogInternal. The two handlers differ only in the check
 * option. a, which takes a Throwable, always passes ENABLED. b, which takes the ProjectProperties
 * result, passes the caller's option only when getCanSkipToS is true and passes ENABLED otherwise.
 */
package com.google.android.libraries.navigation.internal.terms;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.callback.TermsCallback;
import com.google.android.libraries.navigation.internal.logging.ApiEventListener;
import com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties;
import com.google.android.libraries.navigation.internal.tracing.TraceRecorder;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

import java.util.Objects;

/** Shows the terms dialog once the project properties request has completed. */
final class TermsDialogCallback implements bc {

  final Activity activity;
  final ApiEventListener dialogHelper;
  final TraceRecorder traceContext;
  final TermsCallback callback;
  final String tag;
  final String subtitle;
  final TermsAndConditionsUIParams uiParams;
  final TermsResultListener resultListener;
  /**
   * The option the caller asked for. Only b reads it, and only when the project may skip the
   * check.
   */
  final TermsAndConditionsCheckOption checkOption;
  final TermsAndConditionsController controller;

  public TermsDialogCallback(
      TermsAndConditionsController controller,
      TermsAndConditionsCheckOption checkOption,
      Activity activity,
      ApiEventListener dialogHelper,
      TraceRecorder traceContext,
      TermsCallback callback,
      String tag,
      String subtitle,
      TermsAndConditionsUIParams uiParams,
      TermsResultListener resultListener) {
    this.checkOption = checkOption;
    this.activity = activity;
    this.dialogHelper = dialogHelper;
    this.traceContext = traceContext;
    this.callback = callback;
    this.tag = tag;
    this.subtitle = subtitle;
    this.uiParams = uiParams;
    this.resultListener = resultListener;
    // The controller is the only argument checked for null. All other fields may hold null, such
    // as tag, subtitle, uiParams and resultListener.
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  @Override
  public final void a(Throwable th) {
    try (TraceScope unused =
        Tracing.beginScope(105, "navsdk-termsAndConditionsController-showDialog-onFailure")) {
      // A failed properties request falls back to ENABLED, so a failure never lets the check be
      // skipped.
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
  }

  @Override
  public final void b(Object result) {
    // A result of any other type throws ClassCastException before the trace scope opens.
    ProjectProperties projectProperties = (ProjectProperties) result;
    try (TraceScope unused =
        Tracing.beginScope(106, "navsdk-termsAndConditionsController-showDialog-onSuccess")) {
      // For example, if the caller asked for SKIPPED, getCanSkipToS true keeps SKIPPED and false
      // gives ENABLED.
      TermsAndConditionsCheckOption finalCheckOption =
          projectProperties.getCanSkipToS() ? checkOption : TermsAndConditionsCheckOption.ENABLED;
      controller.showDialogInternal(
          activity,
          dialogHelper,
          traceContext,
          callback,
          tag,
          subtitle,
          uiParams,
          resultListener,
          finalCheckOption);
    }
  }
}
