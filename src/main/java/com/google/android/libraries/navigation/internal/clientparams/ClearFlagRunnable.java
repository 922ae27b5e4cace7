/*
 * Runs on the receiver's executor when a Phenotype broadcast names another package, and logs
 * BROADCAST_RECEIVED_FOR_AGMM as false through the FlagStore that the receiver's clearcutProvider
 * supplies.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.flags.PhenotypeHeterodyneFlags;
import com.google.android.libraries.navigation.internal.metrics.FlagStore;

final class ClearFlagRunnable implements Runnable {
  private final PhenotypeReceiver receiver;

  @Override
  public void run() {
    ((FlagStore) receiver.clearcutProvider.a())
                    .logBoolean(
                        PhenotypeHeterodyneFlags.BROADCAST_RECEIVED_FOR_AGMM,
                        false);
  }

    public ClearFlagRunnable(PhenotypeReceiver receiver) {
        this.receiver = receiver;
    }
}
