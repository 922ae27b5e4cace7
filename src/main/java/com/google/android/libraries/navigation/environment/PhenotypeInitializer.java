/*
 * Performs one-time Phenotype registration for the process and then signals that startup is
 * complete. run has two guarded blocks, each entered only by the first call, since getAndSet(true)
 * returns false only once. The first block registers log sources for the context's package with
 * version 1. The second registers them for the flags registration package with a version derived
 * from the SDK version, and wires up flag-update handling. The completion handler is notified on
 * every run, whether or not either block ran.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.app.Applications;
import com.google.android.libraries.navigation.internal.base.TextSplitter;
import com.google.android.libraries.navigation.internal.concurrent.CompletedFutures;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtil;
import com.google.android.libraries.navigation.internal.concurrent.SameThreadExecutor;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.flags.FlagsInfo;
import com.google.android.libraries.navigation.internal.flagvalues.PhenotypeFlags;
import com.google.android.libraries.navigation.internal.futures.TracedFutures;
import com.google.android.libraries.navigation.internal.params.ExperimentConfig;
import com.google.android.libraries.navigation.internal.phenotype.FlagsUpdateCallback;
import com.google.android.libraries.navigation.internal.phenotype.PackageFlagsRegistration;
import com.google.android.libraries.navigation.internal.phenotype.PackageRegistrationCallback;
import com.google.android.libraries.navigation.internal.phenotype.PhenotypeRegistration;
import com.google.android.libraries.navigation.internal.phenotype.RegistrationCallback;
import com.google.android.libraries.navigation.internal.phenotypeclient.ContextInitializer;
import com.google.android.libraries.navigation.internal.phenotypeconfig.PackageNames;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

public final class PhenotypeInitializer implements Runnable {
  private final Context context;
  private final NavEnvironment api;

  @Override
  public final void run() {
    if (!PhenotypeRegistration.registered.getAndSet(true)) {
      // Prefers the application context and falls back to the stored context when
      // getApplicationContext returns null.
      Context context = this.context.getApplicationContext();
      if (context == null) {
        context = this.context;
      }
      ContextInitializer.initialize(context);
      ContextInitializer contextInitializer =
          ContextInitializer.getInstance(context);
      // When no ContextInitializer instance exists, the completed DONE future is used, so the
      // callback below is still attached.
      ListenableFuture contextInitializerFuture =
          contextInitializer == null
              ? CompletedFutures.DONE
              : contextInitializer.getClient().register(
                  PackageNames.forContext(context),
                  1,
                  new String[] {
                    "MAPS_API",
                    "GMM_REALTIME_COUNTERS",
                    "NAVIGATION_SDK_COUNTERS",
                    "GMM_COUNTERS",
                    "GEO_DICE_COUNTERS",
                    "NAVIGATION_API"
                  },
                  null);

      FutureUtil.addCallback(
          contextInitializerFuture,
          new RegistrationCallback(),
          SameThreadExecutor.INSTANCE);
      // Called right after attaching the callback, without waiting for the registration future to
      // finish.
      PhenotypeRegistration.onRegistered();
    }

    // Both values are fetched on every run, even when the registration block below is skipped.
    ExperimentConfig experimentToken = this.api.getExperimentConfig();

    TaskExecutor executor = this.api.getBackgroundExecutor();

    if (!PackageFlagsRegistration.registered.getAndSet(true)) {
      ContextInitializer.initialize(Applications.fromContext(this.context));
      StringBuilder sb = new StringBuilder();
      // Worked example: "8.1.0" splits into 8, 1 and 0, each formatted to at least two digits as
      // 08, 01 and 00. That gives "080100", which parses to 80100. A part that is not a number
      // makes parseInt throw.
      for (Object str : TextSplitter.on(".").split("8.1.0")) {
        sb.append(String.format(Locale.US, "%02d", Integer.parseInt((String) str)));
      }
      int versionCorrection = Integer.parseInt(sb.toString());

      ListenableFuture listenableFuture;
      try (TraceSection section =
          Tracing.beginSection(
              90,
              "navsdk-staticPhPackageFlagsInitializer-registerPhenotypePackage")) {
        Application application = Applications.fromContext(this.context);
        ContextInitializer contextInitializer =
            ContextInitializer.getInstance(application);
        listenableFuture =
            contextInitializer == null
                ? CompletedFutures.DONE
                : contextInitializer.getClient().register(
                    FlagsInfo.getRegistrationPackageName(application),
                    versionCorrection,
                    new String[] {
                      "MAPS_API",
                      "GMM_REALTIME_COUNTERS",
                      "NAVIGATION_SDK_COUNTERS",
                      "GMM_COUNTERS",
                      "GEO_DICE_COUNTERS",
                      "NAVIGATION_API"
                    },
                    null);
        // The package callback runs on the completing thread and receives the same version number
        // that was registered.
        TracedFutures.attachCallback(
            listenableFuture,
            new PackageRegistrationCallback(versionCorrection),
            SameThreadExecutor.INSTANCE);
        section.attachFuture(listenableFuture);
      }
      // Flag updates are handled on the environment's background executor, unlike the two
      // registration callbacks, which use SameThreadExecutor.
      TracedFutures.addCallback(
          listenableFuture,
          new FlagsUpdateCallback(this.context, experimentToken),
          executor);
      PhenotypeFlags.INSTANCE.get().initialize();
    }

    // Reached on every call, including repeated ones where both guarded blocks are skipped.
    this.api.getStartupCompletionHandler().onStartupComplete();
  }

  public PhenotypeInitializer(Context context, NavEnvironment api) {
    this.context = context;
    this.api = api;
  }
}
