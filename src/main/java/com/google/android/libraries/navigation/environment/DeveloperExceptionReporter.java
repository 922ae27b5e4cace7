/*
 * Reports a stored developer exception to Clearcut counters once the cookie future completes.
 * apply checks the developer-exception file path and, when a stored exception is present, records
 * one event with realtime tokens and extended flags, then removes the files. When nothing is
 * stored, it records nothing and touches no files.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.Transform;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.crashes.CrashFileLocator;
import com.google.android.libraries.navigation.internal.crashfiles.CrashFiles;
import com.google.android.libraries.navigation.internal.proto.ProtoBuilder;

public final class DeveloperExceptionReporter implements Transform {
  private final CrashFileLocator crashSource;
  private final NavEnvironment api;

  @Override
  public final Object apply(Object input) {
    CrashFileLocator crashSource = this.crashSource;
    String zwiebackCookie = (String) input;

    String crashMetadataPath = crashSource.getDeveloperExceptionFilePath();
    // Recording comes before cleanUp, so if building or recording throws, the stored exception is
    // not removed.
    if (CrashFiles.hasDeveloperException(crashMetadataPath)) {
      NavEnvironment api = this.api;
      ProtoBuilder dimensions = ClearcutCountersDimensionsFactory.getClearcutCountersDimensions(api,
          true, true, zwiebackCookie);
      api.getClearcutCounters().recordDeveloperException((CountersDimensions) dimensions.build());
      CrashFiles.cleanUp(crashMetadataPath, "_google_maps_sdk_developer_exception_");
    }
    return null;
  }

  public DeveloperExceptionReporter(CrashFileLocator crashSource, NavEnvironment api) {
    this.crashSource = crashSource;
    this.api = api;
  }
}
