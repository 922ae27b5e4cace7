/*
 * Does the work for a Phenotype broadcast addressed to this app, on the receiver's executor. It
 * reads the current ExperimentContext and asks the ConfigListener for parameters with the reason
 * PHENTOYPE_BROADCAST_RECEIVED. It then ties the shared completion to a ClientParamsCallback that
 * later finishes the pending broadcast. Last, it logs BROADCAST_RECEIVED_FOR_AGMM as true.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import android.content.BroadcastReceiver;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.contexts.ExperimentContextProvider;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.config.FeatureConfig;
import com.google.android.libraries.navigation.internal.flags.PhenotypeHeterodyneFlags;
import com.google.android.libraries.navigation.internal.metrics.FlagStore;
import com.google.android.libraries.navigation.internal.kt.ConfigListener;
import com.google.android.libraries.navigation.internal.kt.UpdateReason;

final class FetchParamsRunnable implements Runnable {
  private final PhenotypeReceiver receiver;
  private final ch completion;
  private final BroadcastReceiver.PendingResult pendingResult;

  @Override
  public void run() {
    PhenotypeReceiver receiver = this.receiver;
    // The context is read once and used both for the request and by the callback, so the response
    // is handled with the same context it was requested with.
    ExperimentContext clientInfo =
        ((ExperimentContextProvider) receiver.flagsProvider.a()).getContext();

    ConfigListener handler = (ConfigListener) receiver.handlerProvider.a();
    FeatureConfig log = (FeatureConfig) receiver.logProvider.a();
    UpdateReason updateReason = UpdateReason.PHENTOYPE_BROADCAST_RECEIVED;
    ch completion = this.completion;

    handler.requestParameters(clientInfo, log, updateReason, completion);

    ClientParamsCallback callback = new ClientParamsCallback(
        receiver,
        clientInfo,
        this.pendingResult
    );

    // The same completion given to requestParameters is passed here together with the callback and
    // the receiver's executor; the callback's a or b is what finishes the pending broadcast.
    com.google.android.libraries.navigation.internal.aeu.c.c(completion, callback, receiver.executor);

    ((FlagStore) receiver.clearcutProvider.a())
                    .logBoolean(
                        PhenotypeHeterodyneFlags.BROADCAST_RECEIVED_FOR_AGMM,
                        true);
  }

  public FetchParamsRunnable(PhenotypeReceiver receiver, ch completion, BroadcastReceiver.PendingResult pendingResult) {
    this.receiver = receiver;
    this.completion = completion;
    this.pendingResult = pendingResult;
  }
}
