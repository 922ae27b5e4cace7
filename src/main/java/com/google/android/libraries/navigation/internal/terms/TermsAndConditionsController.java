/*
 * Shows the navigation terms dialog in one of two ways. It either hands a TermsDialogRunnable and
 * the executor to c.f, or fetches project properties and hands the future, a TermsDialogCallback
 * and the executor to c.c. Both paths end in showDialogInternal. That method dismisses any dialog
 * still added through dialogRef, builds a new one with TermsDialogArgs that point back to this
 * controller, stores it in dialogRef, and shows it under the fragment tag "navigation-terms". An
 * IllegalStateException from dismiss or show is caught rather than thrown, and each stage runs
 * inside a trace scope.
 */
package com.google.android.libraries.navigation.internal.terms;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.aer.c;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.callback.TermsCallback;
import com.google.android.libraries.navigation.internal.flags.TermsDialogFlags;
import com.google.android.libraries.navigation.internal.logging.ApiEventListener;
import com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.ade.TermsAndConditionsFactory;
import com.google.android.libraries.navigation.internal.termsdialog.TermsDialogFragment;
import com.google.android.libraries.navigation.internal.tracing.TraceRecorder;
import com.google.android.libraries.navigation.internal.tracing.TraceScope;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class TermsAndConditionsController {
  private final TermsAndConditionsFactory dialogFactory;
  /**
   * Passed along with each deferred show, whether it is the runnable or the properties callback.
   */
  private final Executor executor;
  /**
   * Passed to the factory for every new dialog.
   */
  private final Context context;
  /**
   * A weak reference, so the controller does not keep the dialog alive. get() returns null before
   * the first dialog and after collection. The reference is replaced on every showDialogInternal
   * call.
   */
  public WeakReference<TermsDialogFragment> dialogRef = new WeakReference<>(null);

  public TermsAndConditionsController(
      TermsAndConditionsFactory dialogFactory, Executor executor, Context context) {
    ba.s(dialogFactory);
    this.dialogFactory = dialogFactory;
    ba.s(executor);
    this.executor = executor;
    ba.s(context);
    this.context = context;
  }

  public final void showDialog(
      Activity activity,
      ApiEventListener dialogHelper,
      TraceRecorder traceContext,
      TermsCallback callback,
      ProjectPropertiesFetcher projectPropertiesFetcher,
      @Nullable String tag,
      @Nullable String subtitle,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable TermsResultListener resultListener,
      TermsAndConditionsCheckOption checkOption) {
    try (TraceScope scope = Tracing.beginScope(109, "navsdk-termsAndConditionsController-showDialog")) {
      // Either show the dialog right away, or first check whether the project may skip the check.
      if (TermsDialogFlags.showDirectly() && checkOption != TermsAndConditionsCheckOption.SKIPPED) {
        // The runnable always passes ENABLED, so the caller's checkOption does not travel on this
        // path.
        TermsDialogRunnable dialogRunnable =
            new TermsDialogRunnable(
                this, activity, dialogHelper, traceContext, callback, tag, subtitle, uiParams,
                resultListener);
        scope.attach(c.f(dialogRunnable, executor));
      } else {
        // When the request finishes, the callback keeps checkOption only if the project may skip
        // the check, and uses ENABLED otherwise or on failure.
        ListenableFuture projectProperties = projectPropertiesFetcher.fetchProperties();
        scope.attach(projectProperties);
        TermsDialogCallback callbackScope =
            new TermsDialogCallback(
                this,
                checkOption,
                activity,
                dialogHelper,
                traceContext,
                callback,
                tag,
                subtitle,
                uiParams,
                resultListener);
        c.c(projectProperties, callbackScope, executor);
      }
    }
  }

  public final void showDialogInternal(
      Activity activity,
      ApiEventListener dialogHelper,
      TraceRecorder traceContext,
      TermsCallback callback,
      @Nullable String tag,
      @Nullable String subtitle,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable TermsResultListener resultListener,
      TermsAndConditionsCheckOption checkOption) {
    try (TraceScope unused =
        Tracing.beginScope(110, "navsdk-termsAndConditionsController-showDialogInternal")) {
      // isAdded makes sure dismiss is called only on a dialog that is still attached. A null
      // reference skips the dismiss entirely.
      TermsDialogFragment dialog = (TermsDialogFragment) dialogRef.get();
      if (dialog != null && dialog.isAdded()) {
        try {
          dialog.dismiss();
        } catch (IllegalStateException e) {
          // A failed dismiss is logged and the new dialog is not shown.
          ((h) j.b.I(2848)).u("suppressing IllegalStateException in dialog.dismiss()");
          return;
        }
      }
      TermsDialogArgs termsDialogArgs;
      try (TraceScope unused1 =
          Tracing.beginScope(108, "navsdk-termsAndConditionsController-createTermsDialogListener")) {
        // The args give the dialog a path back to this controller along with the callback and the
        // result listener, which may be null.
        termsDialogArgs = new TermsDialogArgs(this, callback, resultListener);
      }
      // Each call builds a fresh dialog; an earlier one is never reused.
      dialog = TermsAndConditionsFactory.create(dialogHelper, traceContext, termsDialogArgs,
          checkOption, context);
      // Stored before show, so a later call still finds this dialog through dialogRef even if the
      // show below throws.
      dialogRef = new WeakReference(dialog);
      // These are copied onto the dialog before show, so they are in place when the fragment is
      // displayed.
      dialog.tag = tag;
      dialog.subtitle = subtitle;
      dialog.uiParams = uiParams;
      try {
        // A null traceContext only skips the trace section. Both branches show the dialog under
        // the same tag.
        if (traceContext != null) {
          try (TraceSection unused2 =
                  traceContext.beginSection(
                      111, "navsdk-termsAndConditionsController-showDialogInternal-showDialog")) {
            dialog.show(activity.getFragmentManager(), "navigation-terms");
          }
        } else {
          dialog.show(activity.getFragmentManager(), "navigation-terms");
        }
      } catch (IllegalStateException e) {
        // A dialog that cannot be shown is logged instead of crashing.
        ((h) j.b.I(2847)).u("suppressing IllegalStateException in dialog.show()");
      }

    }
  }
}
