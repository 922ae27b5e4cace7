/*
 * Builds a Clearcut counters dimensions builder from the environment: fixed client kind, platform
 * kind and SDK version, then logging parameters, flag hash, optional cookie, package name and
 * experiment tokens. Every caller in this package goes through getClearcutCountersDimensions. Each
 * one either builds the result at once, merges it, or adds further fields before building. Fields
 * whose source is null or empty are left unset rather than written as empty values.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.StringUtil;
import com.google.android.libraries.navigation.internal.clearcut.ClientKind;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder;
import com.google.android.libraries.navigation.internal.clearcut.PlatformKind;
import com.google.android.libraries.navigation.internal.experiments.ExperimentTokenPair;
import com.google.android.libraries.navigation.internal.flags.FlagsInfo;
import com.google.android.libraries.navigation.internal.navevents.ExperimentTokens;
import com.google.android.libraries.navigation.internal.navevents.ProcessInfo;
import com.google.android.libraries.navigation.internal.params.LoggingParameters;
import com.google.android.libraries.navigation.internal.proto.MessageBase;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ReflectionHelper;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

import java.util.Objects;

import javax.annotation.Nullable;

/** Creates the dimensions proto for Clearcut counters. */

final class ClearcutCountersDimensionsFactory {
  /**
   * Creates a dimensions value that can be attached to clearcut counters.
   *
   * @param environment The Nav SDK environment.
   * @param isRtClearcutEnabled Whether to report the realtime experiment tokens rather than the
   *     default ones.
   * @param includeExtendedNavSdkLoggingFlags Whether or not to include NavSDK extended logging
   *     flags.
   * @param zwiebackCookie The optional Zwieback cookie to be reported along with the counters.
   *     Ignored if null or empty.
   */
  static CountersDimensionsBuilder getClearcutCountersDimensions(
      NavEnvironment environment,
      boolean isRtClearcutEnabled,
      boolean includeExtendedNavSdkLoggingFlags,
      @Nullable String zwiebackCookie) {
    // The trace section closes automatically when the builder is returned, and also when any
    // environment call throws.
    try (TraceSection trace =
        Tracing.beginSection(34,"navsdk-ClearcutCountersDimensionsFactory-getClearcutCountersDimensions")) {
      CountersDimensionsBuilder builder =
          (CountersDimensionsBuilder) CountersDimensions.DEFAULT_INSTANCE.createBuilder();
      // Enum constants are stored minus one, here and for platform kind, so keep the subtraction
      // when adding enum fields. Each write calls copyOnWrite before touching builder.instance.
      int i = ClientKind.NAVIGATION_SDK;
      builder.copyOnWrite();
      CountersDimensions proto = (CountersDimensions) builder.instance;
      proto.clientKind = i - 1;
      proto.bitField0 |= 32;
      i = PlatformKind.ANDROID;
      builder.copyOnWrite();
      CountersDimensions proto2 = (CountersDimensions) builder.instance;
      proto2.platformKind = i - 1;
      proto2.bitField1 |= 67108864;

      builder.copyOnWrite();
      CountersDimensions proto3 = (CountersDimensions) builder.instance;
      proto3.bitField1 |= 268435456;
      // Must stay in step with the version string that PhenotypeInitializer parses for its
      // registration version.
      proto3.sdkVersion = "8.1.0";

      LoggingParameters loggingParams;
      try (TraceSection loggingTrace = Tracing.beginSection(35,
          "navsdk-clearcutCountersDimensionsFactory-getLoggingParameters")) {
        // The provider lookup is timed under its own nested section inside the outer one.
        loggingParams = environment.getLoggingParametersProvider().getLoggingParameters();
      }
      // Without logging parameters, both extended flags and process info are skipped.
      if (loggingParams != null) {
        if (includeExtendedNavSdkLoggingFlags) {
          ProtoList extendedFlags = loggingParams.extendedLoggingFlags;
          builder.copyOnWrite();
          CountersDimensions proto4 = (CountersDimensions) builder.instance;
          ProtoList currentFlags = proto4.extendedLoggingFlags;
          // The stored list may be read-only, so it is replaced by a mutable copy first; that way
          // addAll appends to a list that accepts changes.
          if (!currentFlags.isModifiable()) {
            proto4.extendedLoggingFlags = ReflectionHelper.mutableCopy(currentFlags);
          }
          MessageBase.addAll(extendedFlags, proto4.extendedLoggingFlags);
        }

        ProcessInfo procInfo = loggingParams.processInfo;
        // A missing process info falls back to the default instance. So processInfo is always set
        // whenever logging parameters exist, and the null check below cannot fail.
        if (procInfo == null) {
          procInfo = ProcessInfo.DEFAULT_INSTANCE;
        }

        builder.copyOnWrite();
        CountersDimensions proto5 = (CountersDimensions) builder.instance;
        Objects.requireNonNull(procInfo);
        proto5.processInfo = procInfo;
        proto5.bitField1 |= 16777216;
      }

      String flagHash = FlagsInfo.getFlagHash();
      // A null or empty hash leaves flagHash unset, so the null check after it cannot throw.
      if (!StringUtil.isNullOrEmpty(flagHash)) {
        builder.copyOnWrite();
        CountersDimensions proto6 = (CountersDimensions) builder.instance;
        Objects.requireNonNull(flagHash);
        proto6.bitField1 |= 134217728;
        proto6.flagHash = flagHash;
      }


      // The same rule applies to the cookie: a null or empty value, as produced when no cookie is
      // fetched, leaves zwiebackCookie unset.
      if (!StringUtil.isNullOrEmpty(zwiebackCookie)) {
        builder.copyOnWrite();
        CountersDimensions proto7 = (CountersDimensions) builder.instance;
        Objects.requireNonNull(zwiebackCookie);
        proto7.bitField3 |= 262144;
        proto7.zwiebackCookie = zwiebackCookie;
      }

      builder.copyOnWrite();
      CountersDimensions proto8 = (CountersDimensions) builder.instance;
      proto8.bitField1 |= 2097152;
      proto8.loggingEnabled = true;

      String appPackageName = environment.getContext().getPackageName();
      builder.copyOnWrite();
      CountersDimensions proto9 = (CountersDimensions) builder.instance;
      // Unlike the optional fields, a null package name is not skipped: requireNonNull throws and
      // no builder is returned.
      Objects.requireNonNull(appPackageName);
      proto9.bitField2 |= 65536;
      proto9.appPackageName = appPackageName;

      ExperimentTokenPair experimentTokensPair = environment.getExperimentTokens();
      if (experimentTokensPair != null) {
        // Example: with isRtClearcutEnabled true, realtimeTokens is used even if defaultTokens has
        // entries. If the chosen set is null or has no entries, experimentTokens stays unset.
        ExperimentTokens tokens =
            isRtClearcutEnabled
                ? experimentTokensPair.realtimeTokens
                : experimentTokensPair.defaultTokens;
        if (tokens != null && !tokens.entries.isEmpty()) {
          builder.copyOnWrite();
          CountersDimensions proto10 = (CountersDimensions) builder.instance;
          Objects.requireNonNull(tokens);
          proto10.experimentTokens = tokens;
          proto10.bitField2 |= 2;
        }
      }

      return builder;
    }
  }
}
