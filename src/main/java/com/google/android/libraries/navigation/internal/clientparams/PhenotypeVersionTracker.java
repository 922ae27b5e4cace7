/*
 * Keeps in Preferences the highest major.minor client version seen from each source, each under
 * its own keys. The sources are the session version when runtime properties are set, a regular
 * flag's version string and a process-stable flag's. When a flag version rises above a stored one
 * and equals the stored app-update or runtime-set version that has a timestamp, the minutes since
 * that timestamp go to a TimerCounter. A separate one-time report logs the hours since a fixed
 * instant once a flag enables it. The constructor attaches a ParamsListener, given this tracker,
 * to the parameters update future.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afb.br;
import com.google.android.libraries.navigation.internal.mv.IntCounter;
import com.google.android.libraries.navigation.internal.mv.TimerCounter;
import com.google.android.libraries.navigation.internal.flags.PhenotypeHeterodyneFlags;
import com.google.android.libraries.navigation.internal.logging.Log2;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.metrics.FlagStore;
import com.google.android.libraries.navigation.internal.navparams.Navigation2Parameters;
import com.google.android.libraries.navigation.internal.navparams.ParametersUpdater;
import com.google.android.libraries.navigation.internal.paramsapi.RuntimePropertiesVersionRecorder;
import com.google.android.libraries.navigation.internal.settings2.BooleanSetting;
import com.google.android.libraries.navigation.internal.settings2.IntSetting;
import com.google.android.libraries.navigation.internal.settings2.PrefKey;
import com.google.android.libraries.navigation.internal.prefs.PrefScopes;
import com.google.android.libraries.navigation.internal.settings2.Preferences;
import com.google.android.libraries.navigation.internal.useragent.SessionInfo;
import com.google.android.libraries.navigation.internal.version.Version;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the client versions seen in Phenotype flags and set at runtime.
 *
 * <p>Version strings are represented as "{major}.{minor}". When a flag reports a newer version that
 * matches the version stored at app update or at runtime, the propagation latency is logged.
 */
public final class PhenotypeVersionTracker implements RuntimePropertiesVersionRecorder {
  /**
   * Epoch-millisecond time paired with the app-update version keys below; the latency branch needs
   * it present before it measures from it.
   */
  static final PrefKey lastAppUpdateTimestamp =
      new PrefKey("ph_last_app_update_timestamp", PrefScopes.DEFAULT);

  static final IntSetting lastAppUpdateMajorVersion =
      new IntSetting("ph_last_app_update_major_version", PrefScopes.DEFAULT);
  static final IntSetting lastAppUpdateMinorVersion =
      new IntSetting("ph_last_app_update_minor_version", PrefScopes.DEFAULT);

  /**
   * Written together with the major and minor keys below by recordRuntimePropertiesVersion, and
   * only when the session version goes up.
   */
  static final PrefKey lastRuntimeSetTimestamp =
      new PrefKey(
          "ph_last_set_runtime_properties_with_new_version_timestamp", PrefScopes.DEFAULT);
  static final IntSetting lastRuntimeSetMajorVersion =
      new IntSetting(
          "ph_last_set_runtime_properties_with_new_version_major_version", PrefScopes.DEFAULT);
  static final IntSetting lastRuntimeSetMinorVersion =
      new IntSetting(
          "ph_last_set_runtime_properties_with_new_version_minor_version", PrefScopes.DEFAULT);

  /**
   * Separate key pairs let callers of recordVersionFromFlag track the regular and process-stable
   * flags independently.
   */
  static final IntSetting clientVersionMajorFromFlag =
      new IntSetting("ph_last_client_version_major_version_from_flag", PrefScopes.DEFAULT);
  static final IntSetting clientVersionMinorFromFlag =
      new IntSetting("ph_last_client_version_minor_version_from_flag", PrefScopes.DEFAULT);

  static final IntSetting clientVersionMajorFromProcessStableFlag =
      new IntSetting(
          "ph_last_client_version_major_version_from_process_stable_flag", PrefScopes.DEFAULT);
  static final IntSetting clientVersionMinorFromProcessStableFlag =
      new IntSetting(
          "ph_last_client_version_minor_version_from_process_stable_flag", PrefScopes.DEFAULT);

  /**
   * Set once the one-time propagation delay has been reported, one flag for each logger choice in
   * recordFlagPropagationDelay.
   */
  static final BooleanSetting flagPropagationReportedTimestamp =
      new BooleanSetting(
          "ph_flag_propagation_logging_enabled_timestamp_reported", PrefScopes.DEFAULT);
  static final BooleanSetting processStableFlagPropagationReportedTimestamp =
      new BooleanSetting(
          "ph_process_stable_flag_propagation_logging_enabled_timestamp_reported",
          PrefScopes.DEFAULT);

  /** Fixed reference instant from which the flag-propagation logging delay is measured. */
  private static final Instant referenceTime = Instant.ofEpochMilli(1763606400000L);

  /**
   * loggerProvider.a() is called at each logging point and cast to FlagStore.
   */
  private final SessionInfo versionProvider;
  private final Preferences storage;
  private final com.google.android.libraries.navigation.internal.apb.a loggerProvider;
  private final com.google.android.libraries.navigation.internal.agi.f clock;

  public final AtomicBoolean started = new AtomicBoolean(false);

  public PhenotypeVersionTracker(
      Preferences storage,
      SessionInfo versionProvider,
      com.google.android.libraries.navigation.internal.apb.a loggerProvider,
      com.google.android.libraries.navigation.internal.agi.f clock,
      com.google.android.libraries.navigation.internal.apb.a providerForFlagStore,
      Navigation2Parameters parametersAccessor,
      ParametersUpdater paramsUpdater,
      Executor executor) {
    this.storage = storage;
    this.versionProvider = versionProvider;
    this.loggerProvider = loggerProvider;
    this.clock = clock;
    // providerForFlagStore and parametersAccessor are not stored; they reach only the
    // ParamsListener handed to g on the update future along with the given executor.
    paramsUpdater
        .getUpdateFuture()
        .g(
            new ParamsListener(
                this,
                loggerProvider,
                providerForFlagStore,
                parametersAccessor),
            executor);
  }

  /** Tries to increment the version tracked after runtime properties were set. */
  @Override
  public void recordRuntimePropertiesVersion() {
    Version updatedVersion = (Version) versionProvider.getSource().f();
    if (updatedVersion == null) {
      // Without a version, this call is a no-op.
      return;
    }

    Preferences storage = this.storage;
    // -1 means nothing is stored yet, so the first call with a non-negative version passes the
    // check below. For example, with 3.4 stored, 3.5 or 4.0 is saved with the current time, while
    // 3.4 or 2.9 returns.
    int storedMajorVersion = storage.getInt(lastRuntimeSetMajorVersion, -1);
    int storedMinorVersion = storage.getInt(lastRuntimeSetMinorVersion, -1);

    int updatedMajorVersion = updatedVersion.major;
    int updatedMinorVersion = updatedVersion.minor;

    if (updatedMajorVersion < storedMajorVersion
        || (updatedMajorVersion == storedMajorVersion
            && updatedMinorVersion <= storedMinorVersion)) {
      // Version (major.minor) is equal or below current version, so no update is necessary.
      return;
    }

    storage.setInt(lastRuntimeSetMajorVersion, updatedMajorVersion);
    storage.setInt(lastRuntimeSetMinorVersion, updatedMinorVersion);
    // The timestamp is written only when the version rises, so it marks when this version was
    // first set, which recordVersionFromFlag later measures from.
    storage.setLong(lastRuntimeSetTimestamp, clock.a().toEpochMilli());
  }

  /**
   * Tries to increment the given version based on given flag value.
   *
   * <p>If version propagation time can be calculated, the duration is logged.
   *
   * @param clientVersionFromFlag The message holding the client version string.
   * @param majorVersionKey The key to store the major version. Updated conditionally.
   * @param minorVersionKey The key to store the minor version. Updated conditionally.
   * @param useProcessStableLogger Whether to use the process stable flag logger.
   */
  public void recordVersionFromFlag(
      SettingsMessage clientVersionFromFlag,
      IntSetting majorVersionKey,
      IntSetting minorVersionKey,
      boolean useProcessStableLogger) {
    final String versionString = clientVersionFromFlag.label;
    // An empty label returns before parsing, so no parse error is logged for it.
    if (versionString.isEmpty()) return;

    try {
      List<String> versions = br.a('.').i(versionString);
      // Any result other than exactly two parts returns silently, storing nothing.
      if (versions.size() != 2) {
        return;
      }

      // A non-numeric part makes parseInt throw; the catch below logs it, and since the stores
      // come later, no key has changed.
      int updatedMajorVersion = Integer.parseInt(versions.get(0));
      int updatedMinorVersion = Integer.parseInt(versions.get(1));

      Preferences storage = this.storage;
      int storedMajorVersion = storage.getInt(majorVersionKey, -1);
      int storedMinorVersion = storage.getInt(minorVersionKey, -1);

      // Example: with 7.2 stored, a flag of 7.3 is stored and may log latency; a flag of 7.2 or
      // 6.9 returns with nothing logged.
      if (updatedMajorVersion < storedMajorVersion
          || (updatedMajorVersion == storedMajorVersion
              && updatedMinorVersion <= storedMinorVersion)) {
        // Version (major.minor) is equal or below the version seen in flag, so no update is
        // necessary.
        return;
      }

      storage.setInt(majorVersionKey, updatedMajorVersion);
      storage.setInt(minorVersionKey, updatedMinorVersion);

      // After a first store there is no earlier flag version to compare with, so latency is
      // measured only when the flag moves up from a known version.
      if (storedMajorVersion == -1 || storedMinorVersion == -1) {
        // Do not record latency on first update.
        return;
      }

      int currentClientVersionMajorFromAppUpdate =
          storage.getInt(lastAppUpdateMajorVersion, -1);
      int currentClientVersionMinorFromAppUpdate =
          storage.getInt(lastAppUpdateMinorVersion, -1);
      int currentClientVersionMajorFromRuntime =
          storage.getInt(lastRuntimeSetMajorVersion, -1);
      int currentClientVersionMinorFromRuntime =
          storage.getInt(lastRuntimeSetMinorVersion, -1);

      // This check and the runtime one below can both match and both log. contains() is required
      // because getLong defaults to 0, which would measure from the epoch. Example: app-update
      // version 7.3 stored at T, and the flag reaches 7.3 at T plus 125 minutes, so 125 is
      // recorded.
      if (currentClientVersionMajorFromAppUpdate == updatedMajorVersion
          && currentClientVersionMinorFromAppUpdate == updatedMinorVersion
          && storage.contains(lastAppUpdateTimestamp)) {
        Instant appUpdateTimestamp =
            Instant.ofEpochMilli(storage.getLong(
                lastAppUpdateTimestamp,
                0L));

        Instant now = clock.a();
        // toMinutes truncates, so 89 minutes 59 seconds records 89.
        Duration elapsed = Duration.between(appUpdateTimestamp, now);

        ((TimerCounter) ((FlagStore) loggerProvider.a())
                        .getCounter(
                            useProcessStableLogger
                                ? PhenotypeHeterodyneFlags.PROCESS_STABLE_CLIENT_VERSION_PROPAGATION_LATENCY_FROM_APP_UPDATE_MINUTES
                                : PhenotypeHeterodyneFlags.CLIENT_VERSION_PROPAGATION_LATENCY_FROM_APP_UPDATE_MINUTES))
                .record(elapsed.toMinutes());
      }

      // This is the same measure, taken against the version and time stored by
      // recordRuntimePropertiesVersion, with the counter again chosen by useProcessStableLogger.
      if (currentClientVersionMajorFromRuntime == updatedMajorVersion
          && currentClientVersionMinorFromRuntime == updatedMinorVersion
          && storage.contains(lastRuntimeSetTimestamp)) {
        Instant setRuntimeTimestamp =
            Instant.ofEpochMilli(storage.getLong(
                lastRuntimeSetTimestamp,
                0L));

        Instant now = clock.a();
        Duration elapsed = Duration.between(setRuntimeTimestamp, now);

        ((TimerCounter) ((FlagStore) loggerProvider.a())
                        .getCounter(
                            useProcessStableLogger
                                ? PhenotypeHeterodyneFlags.PROCESS_STABLE_CLIENT_VERSION_PROPAGATION_LATENCY_FROM_SET_RUNTIME_PROPERTIES_MINUTES
                                : PhenotypeHeterodyneFlags.CLIENT_VERSION_PROPAGATION_LATENCY_FROM_SET_RUNTIME_PROPERTIES_MINUTES))
                .record(elapsed.toMinutes());
      }
    } catch (NumberFormatException e) {
      Log2.logFormatted(
          "Failed to parse clientVersionFromFlag: %s",
          versionString,
          '\u037a');
    }
  }

  /**
   * Records the hours elapsed since the reference time once propagation logging is enabled by the
   * flag, if it hasn't been recorded yet.
   */
  public void recordFlagPropagationDelay(
      SettingsMessage flag, boolean useProcessStableLogger) {
    BooleanSetting reportedStateKey;

    // Each logger choice has its own reported flag, so the regular and process-stable reports each
    // happen at most once.
    if (useProcessStableLogger) {
      reportedStateKey = processStableFlagPropagationReportedTimestamp;
    } else {
      reportedStateKey = flagPropagationReportedTimestamp;
    }

    // When optionH is off the method returns before reading storage and leaves the reported flag
    // untouched, so a later enabled flag can still report.
    if (!flag.optionH) {
      return;
    }

    Preferences storage = this.storage;
    if (storage.getBoolean(reportedStateKey, false)) {
      return;
    }

    // The counter is chosen by the same boolean as the reported key.
    IntCounter logger = (IntCounter) ((FlagStore) loggerProvider.a())
                    .getCounter(
                        useProcessStableLogger
                            ? PhenotypeHeterodyneFlags.PROCESS_STABLE_FLAG_PROPAGATION_HOURS_SINCE_20251120
                            : PhenotypeHeterodyneFlags.FLAG_PROPAGATION_HOURS_SINCE_20251120);

    Instant now = clock.a();
    Duration elapsed = Duration.between(referenceTime, now);

    // toHours truncates and the result is cast to int, so 49.5 hours records 49. The reported flag
    // is set only after record, so a record that throws leaves it unset for a later call.
    logger.record((int) elapsed.toHours());
    storage.setBoolean(reportedStateKey, true);
  }
}
