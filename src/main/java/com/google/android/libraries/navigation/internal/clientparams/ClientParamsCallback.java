/*
 * Finishes a broadcast that PhenotypeReceiver kept open with goAsync, once the client-parameters
 * request started in FetchParamsRunnable ends. Either outcome is forwarded to the
 * ClientParamsResponseHandler when Phenotype is enabled. The forward uses the ExperimentContext
 * captured for the request and the locale from the AppLocaleManager. After that, finish() is
 * called on the pending result.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import android.content.BroadcastReceiver;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.locale.AppLocaleManager;
import com.google.android.libraries.navigation.internal.logging.Log2;
import com.google.android.libraries.navigation.internal.proto.ClientParametersResponse;
import com.google.android.libraries.navigation.internal.responses.ClientParamsResponseHandler;

import java.util.Objects;

/** Handles the result of a {@code ClientParams} future. */
final class ClientParamsCallback implements bc {

  final ExperimentContext clientInfo;
  final BroadcastReceiver.PendingResult pendingResult;
  final PhenotypeReceiver receiver;

  public ClientParamsCallback(
      PhenotypeReceiver receiver,
      ExperimentContext clientInfo,
      BroadcastReceiver.PendingResult pendingResult) {
    this.clientInfo = clientInfo;
    this.pendingResult = pendingResult;
    // Only receiver is null-checked; the context and pending result are stored as given.
    Objects.requireNonNull(receiver);
    this.receiver = receiver;
  }

  @Override
  public void a(Throwable throwable) {
    Log2.logMessage(
        "P/H: Failed to get ClientParametersResponseProto in BroadcastReceiver.",
        '\u037b');

    PhenotypeReceiver receiver = this.receiver;

    if (receiver.phenotypeConfig.isPhenotypeEnabled()) {
      ClientParamsResponseHandler responseHandler =
          (ClientParamsResponseHandler) receiver.responseProvider.a();
      ExperimentContext info = this.clientInfo;
      // On failure the default response instance is sent with the failure flag set, so the handler
      // still runs and gets an empty response.
      ClientParametersResponse proto = ClientParametersResponse.DEFAULT_INSTANCE;

      com.google.android.libraries.navigation.internal.aqq.a clientParamsProvider =
          receiver.clientParamsProvider;

      responseHandler.handleResponse(
          proto, true, info, ((AppLocaleManager) clientParamsProvider.a()).getLocale());
    }

    // finish() runs whether or not Phenotype is enabled, so the broadcast is released on both
    // paths; a and b each end this way.
    pendingResult.finish();
  }

  @Override
  public void b(Object object) {
    // The result must be a ClientParametersResponse; any other type throws ClassCastException
    // before the handler or finish() is reached.
    ClientParametersResponse clientParametersResponse = (ClientParametersResponse) object;

    PhenotypeReceiver receiver = this.receiver;

    if (receiver.phenotypeConfig.isPhenotypeEnabled()) {
      ((ClientParamsResponseHandler) receiver.responseProvider.a())
          .handleResponse(
              clientParametersResponse,
              /* isFailure= */ false,
              this.clientInfo,
              ((AppLocaleManager) receiver.clientParamsProvider.a()).getLocale());
    }

    pendingResult.finish();
  }
}
