/*
 * Reacts to Phenotype broadcasts by comparing the package name in the intent with this app's
 * client id. A mismatch only logs a false flag on the executor. A match keeps the broadcast open
 * with goAsync and runs FetchParamsRunnable on the executor, and ClientParamsCallback later
 * finishes the broadcast. The providers are public fields so those helper classes can read them
 * through the receiver.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.aqq.a;
import com.google.android.libraries.navigation.internal.flags.ClientIdProvider;

import java.util.concurrent.Executor;

/**
 * Receives Phenotype update broadcasts. For broadcasts addressed to this app's package, it requests
 * updated client parameters; for other packages, it only records the mismatch.
 */
public class PhenotypeReceiver extends BroadcastReceiver {
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.ks.n");
  private final ClientIdProvider packageNameSource;
  public final Executor executor;
  public final a clearcutProvider;
  public final a flagsProvider;
  public final a handlerProvider;
  public final a clientParamsProvider;
  public final a logProvider;
  public final a responseProvider;
  public final PhenotypeSettings phenotypeConfig;

  public PhenotypeReceiver(a logProvider, a flagsProvider, a clearcutProvider, a handlerProvider, a responseProvider, a clientParamsProvider, Executor executor, ClientIdProvider packageNameSource, PhenotypeSettings phenotypeConfig) {
    this.executor = executor;
    this.logProvider = logProvider;
    this.flagsProvider = flagsProvider;
    this.clearcutProvider = clearcutProvider;
    this.handlerProvider = handlerProvider;
    this.responseProvider = responseProvider;
    this.clientParamsProvider = clientParamsProvider;
    this.packageNameSource = packageNameSource;
    this.phenotypeConfig = phenotypeConfig;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String targetAppId = az.b(intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME"));
    String currentAppId = packageNameSource.getClientId();

    if (!targetAppId.equals(currentAppId)) {
      // There is no goAsync on this path, so the broadcast ends when onReceive returns and the
      // flag is logged later on the executor.
      executor.execute(new ClearFlagRunnable(this));
      return;
    }

    // goAsync must be called inside onReceive; the returned PendingResult travels through
    // FetchParamsRunnable to ClientParamsCallback, whose finish() ends the broadcast.
    BroadcastReceiver.PendingResult pendingResult = goAsync();
    ch completion = new ch();

    Runnable task = new FetchParamsRunnable(
        this,
        completion,
        pendingResult
    );

    executor.execute(task);
  }
}
