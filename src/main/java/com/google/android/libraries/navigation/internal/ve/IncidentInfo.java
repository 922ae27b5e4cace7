/*
 * Holds one incident message and its prompt settings as an immutable AutoValue record, built only
 * through the two static create methods. The shorter create fills in an empty passed-notice time
 * and a false speed-zone exit flag, then delegates to the longer one. The longer one converts the
 * whole-second trigger time to a Duration. toString resolves the incident's problem type into a
 * one-line summary.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.amr.fs;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.auto.value.AutoValue;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

@AutoValue
public abstract class IncidentInfo {

  public abstract gb getIncident();

  public abstract boolean isSupportsAudioPrompt();

  public abstract boolean isSupportsVisualPrompt();

  public abstract boolean isVotingEnabled();

  public abstract Duration getTriggerTime();

  @Override
  public final String toString() {
    final Long incidentId =
        com.google.android.libraries.navigation.internal.wp.f.Q(getIncident());
    gb incident = getIncident();
    // The problem type is read from field c only when the case tag b is 22; otherwise the default
    // fs.w supplies it. An unrecognised code falls back to UNKNOWN_PROBLEM_TYPE.
    com.google.android.libraries.navigation.internal.ana.af problemType =
        com.google.android.libraries.navigation.internal.ana.af.b(
            (incident.b == 22 ? (fs) incident.c : fs.w).d);
    // Prints the trigger time in whole seconds and the passed-notice time as epoch milliseconds,
    // or n/a when that time is absent.
    return String.format(
        "Incident ID: %s, ProblemType: %s, supportsAudioPrompt: %s,"
            + " supportsVisualPrompt: %s, isVotingEnabled: %s, triggerTime: %s seconds,"
            + " passedNoticeTime: %s, isSpeedZoneExitPrompt: %s",
        incidentId,
        (problemType == null
                ? com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE
                : problemType)
            .name(),
        isSupportsAudioPrompt(),
        isSupportsVisualPrompt(),
        isVotingEnabled(),
        DesugarDuration.toSeconds(getTriggerTime()),
        getPassedNoticeTime().isPresent()
            ? getPassedNoticeTime().get().toEpochMilli()
            : "n/a",
        isSpeedZoneExitPrompt());
  }

  /** If present, the time of passed notice, otherwise {@link Optional#empty()} is returned. */
  public abstract Optional<Instant> getPassedNoticeTime();

  public abstract boolean isSpeedZoneExitPrompt();

  static IncidentInfo create(gb incident,
      boolean supportsAudioPrompt,
      boolean supportsVisualPrompt,
      boolean isVotingEnabled,
      int triggerTimeInSeconds) {
    return create(
        incident,
        supportsAudioPrompt,
        supportsVisualPrompt,
        isVotingEnabled,
        triggerTimeInSeconds,
        Optional.empty(),
        false);
  }

  static IncidentInfo create(gb incident,
      boolean supportsAudioPrompt,
      boolean supportsVisualPrompt,
      boolean isVotingEnabled,
      int triggerTimeInSeconds,
      Optional<Instant> passedNoticeTime,
      boolean isSpeedZoneExitPrompt) {
    // For example, 90 becomes a Duration of one minute thirty seconds.
    Duration triggerTime = Duration.ofSeconds(triggerTimeInSeconds);
    return new AutoValue_IncidentInfo(
        incident,
        supportsAudioPrompt,
        supportsVisualPrompt,
        isVotingEnabled,
        triggerTime,
        passedNoticeTime,
        isSpeedZoneExitPrompt);
  }
}
