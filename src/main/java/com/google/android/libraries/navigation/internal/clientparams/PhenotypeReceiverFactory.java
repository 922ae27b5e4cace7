/*
 * Assembles a new PhenotypeReceiver on each call to a(). Six of its k fields are passed on
 * unchanged as aqq.a providers. The executor, the package-name source and the Phenotype settings
 * are obtained here through their own factories or providers.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.aqq.a;
import com.google.android.libraries.navigation.internal.executors.ReceiverExecutorFactory;
import com.google.android.libraries.navigation.internal.flags.ApplicationProvider;
import com.google.android.libraries.navigation.internal.flags.ClientIdProvider;

public final class PhenotypeReceiverFactory implements f {
  private final k clientLoggerProvider;
  private final k flagsProvider;
  private final k clearcutProvider;
  private final k handlerProvider;
  private final k responseProvider;
  private final k clientParamsProvider;
  private final k executorProvider;
  private final k packageNameSourceProvider;
  private final k phenotypeConfigProvider;

  @Override
  public Object a() {
    // The local names don't match the receiver's parameter names, and the receiver takes its
    // arguments by position. So clientLoggerProvider becomes its logProvider,
    // this.clearcutProvider its clearcutProvider and this.responseProvider its responseProvider.
    a clearcutProvider = this.clientLoggerProvider;
    a flagsProvider = this.flagsProvider;
    a targetAppPackageSource = this.clearcutProvider;
    a handlerProvider = this.handlerProvider;
    a logProvider = this.responseProvider;
    a clientParamsProvider = this.clientParamsProvider;
    // executorProvider and packageNameSourceProvider are cast to concrete factory types, so any
    // other k fails with ClassCastException; only phenotypeConfigProvider is read through a plain
    // a() call.
    bw executor = ((ReceiverExecutorFactory) executorProvider).a();
    ClientIdProvider packageNameSource = ((ApplicationProvider) packageNameSourceProvider).a();
    PhenotypeSettings phenotypeConfig = (PhenotypeSettings) phenotypeConfigProvider.a();
    return new PhenotypeReceiver(
        clearcutProvider,
        flagsProvider,
        targetAppPackageSource,
        handlerProvider,
        logProvider,
        clientParamsProvider,
        executor,
        packageNameSource,
        phenotypeConfig
    );
  }

  public PhenotypeReceiverFactory(k clientLoggerProvider, k flagsProvider, k clearcutProvider, k handlerProvider, k responseProvider, k clientParamsProvider, k executorProvider, k packageNameSourceProvider, k phenotypeConfigProvider) {
    this.clientLoggerProvider = clientLoggerProvider;
    this.flagsProvider = flagsProvider;
    this.clearcutProvider = clearcutProvider;
    this.handlerProvider = handlerProvider;
    this.responseProvider = responseProvider;
    this.clientParamsProvider = clientParamsProvider;
    this.executorProvider = executorProvider;
    this.packageNameSourceProvider = packageNameSourceProvider;
    this.phenotypeConfigProvider = phenotypeConfigProvider;
  }
}
