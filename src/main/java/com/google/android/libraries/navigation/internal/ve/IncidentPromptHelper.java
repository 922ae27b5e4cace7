/*
 * Builds voice prompts for incidents and computes the timing around them. createPrompt and
 * createPromptAsync both reach buildPrompt, which returns a preroll-sound-only prompt in three
 * cases: camera problem types, incidents whose N() equals bf.c while the rideshare flag is set,
 * and minimal-power speaker-only mode. Otherwise it returns a described prompt or null.
 * computeArrival adds computeDuration's estimate to the clock, while getTimeout and getNotifyDelay
 * give per-notice timings. The constructor builds eight lookup maps from three setting lists once;
 * lookupFirst, lookupSecond and lookupThird query them by the toProblemKey key.
 */
package com.google.android.libraries.navigation.internal.ve;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.messages.qj;
import com.google.android.libraries.navigation.internal.messages.re;
import com.google.android.libraries.navigation.internal.amr.dw;
import com.google.android.libraries.navigation.internal.amr.fs;
import com.google.android.libraries.navigation.internal.aoy.gz;
import com.google.android.libraries.navigation.internal.aoy.ha;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.OptionalDouble;
import java.util.concurrent.Executor;

public final class IncidentPromptHelper {
  private final Context context;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.uk.f locationSource;
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.ik.v config;
  private final com.google.android.libraries.navigation.internal.ik.v settings;
  private final com.google.android.libraries.navigation.internal.lg.f preferences;
  private final com.google.android.libraries.navigation.internal.yt.j promptFactory;
  public final com.google.android.libraries.navigation.internal.apb.a lazyProvider;
  public final com.google.android.libraries.navigation.internal.fv.ad disruptionConfig;
  private final com.google.android.libraries.navigation.internal.yq.p powerModeSupplier;

  /**
   * Built once in the constructor: the eMap fields from setting list e, the dMap fields from d and
   * the fMap fields from f, each with its own filter and collector arguments. Because they are
   * collected copies, later changes to settings do not show up in them.
   */
  private final fh eMapA;
  private final fh dMapA;
  private final fh eMapB;
  public final fh dMapB;
  private final fh eMapC;
  private final fh fMapA;
  public final fh dMapC;
  private final fh fMapB;

  /**
   * Returned by computeDuration, positive or negated, when the locator speed is not positive but
   * the remaining amount is nonzero.
   */
  private static final Duration ONE_DAY = Duration.ofHours(24);

  /**
   * Used by getTimeout for INCIDENT_CRASH_PRONE in place of the configured timeout.
   */
  private static final Duration CRASH_PRONE_TIMEOUT = Duration.ofSeconds(20L);

  public static final Duration DEFAULT_DELAY = Duration.ofSeconds(5);

  private static final Duration SHORT_DELAY = Duration.ofSeconds(2);

  /**
   * Only these problem types can make isEligibleForCameraPrompt return true.
   */
  private static final gb CAMERA_PROBLEM_TYPES =
      gb.n(
          com.google.android.libraries.navigation.internal.ana.af.FLOOD,
          com.google.android.libraries.navigation.internal.ana.af.HEAVY_RAIN,
          com.google.android.libraries.navigation.internal.ana.af.CYCLONE,
          com.google.android.libraries.navigation.internal.ana.af.THUNDERSTORM,
          com.google.android.libraries.navigation.internal.ana.af.FOG,
          com.google.android.libraries.navigation.internal.ana.af.SNOW,
          com.google.android.libraries.navigation.internal.ana.af.EARTHQUAKE,
          com.google.android.libraries.navigation.internal.ana.af.HAIL,
          com.google.android.libraries.navigation.internal.ana.af.LANDSLIDE);

  public IncidentPromptHelper(
      Context context,
      Executor executor,
      com.google.android.libraries.navigation.internal.uk.f locationSource,
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.ik.v config,
      com.google.android.libraries.navigation.internal.ik.v settings,
      com.google.android.libraries.navigation.internal.lg.f preferences,
      com.google.android.libraries.navigation.internal.yt.j promptFactory,
      com.google.android.libraries.navigation.internal.apb.a lazyProvider,
      com.google.android.libraries.navigation.internal.fv.ad disruptionConfig,
      com.google.android.libraries.navigation.internal.yq.p powerModeSupplier) {

    this.context = context;
    this.executor = executor;
    this.locationSource = locationSource;
    this.clock = clock;
    this.config = config;
    this.settings = settings;
    this.preferences = preferences;
    this.promptFactory = promptFactory;
    this.lazyProvider = lazyProvider;
    this.disruptionConfig = disruptionConfig;
    this.powerModeSupplier = powerModeSupplier;

    // settings.b() is read again for each map. A null list field falls back to the default qj.b,
    // so no map is built from a null list.
    qj mappings = ((re) settings.b()).e;
    eMapA =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(bv.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(ap.a, ba.a, bl.a));

    mappings = ((re) settings.b()).d;
    dMapA =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(bo.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(bp.a, bq.a, br.a));

    mappings = ((re) settings.b()).e;
    eMapB =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(bs.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(bt.a, bu.a, aq.a));

    mappings = ((re) settings.b()).d;
    dMapB =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(ar.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(as.a, at.a, au.a));

    mappings = ((re) settings.b()).f;
    fMapA =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(av.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(aw.a, ax.a, ay.a));

    mappings = ((re) settings.b()).e;
    eMapC =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(az.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(bb.a, bc.a, bd.a));

    mappings = ((re) settings.b()).d;
    dMapC =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(be.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(bf.a, bg.a, bh.a));

    mappings = ((re) settings.b()).f;
    fMapB =
        (fh) (mappings == null ? qj.b : mappings).a.stream()
            .filter(bi.a)
            .collect(com.google.android.libraries.navigation.internal.afe.bw.a(bj.a, bk.a, bm.a));
  }

  /**
   * True only when the flag is set, the problem type is in CAMERA_PROBLEM_TYPES, and the incident
   * id r() is null or 0. For example, a FOG incident with id 0 qualifies, but the same incident
   * with id 42 does not.
   */
  public static boolean isEligibleForCameraPrompt(
      com.google.android.libraries.navigation.internal.wp.f incident, boolean flagEnabled) {
    if (flagEnabled
        && incident.i() != null
        && CAMERA_PROBLEM_TYPES.contains(incident.i())) {
      Long incidentId = incident.r();
      return incidentId == null || incidentId == 0;
    } else {
      return false;
    }
  }

  private com.google.android.libraries.navigation.internal.yu.d buildPrompt(
      com.google.android.libraries.navigation.internal.wp.f incident, boolean suppressed) {
    // Reads rideshare flag c from the config's az message, or from the default gz.d when az is
    // unset.
    gz rideshareConfig = ((ha) config.b()).az;
    boolean playbackWhileRideshareConfig =
        (rideshareConfig == null ? gz.d : rideshareConfig).c;

    // Speed and red-light cameras, or matching incidents while the config flag is set, only
    // get the preroll sound.
    boolean isNotable;
    com.google.android.libraries.navigation.internal.ana.af problemType;
    if ((!playbackWhileRideshareConfig
            || incident.N() != com.google.android.libraries.navigation.internal.ana.bf.c)
        && (problemType = incident.i())
            != com.google.android.libraries.navigation.internal.ana.af.SPEED_CAMERA
        && problemType != com.google.android.libraries.navigation.internal.ana.af.MOBILE_SPEED_CAMERA
        && problemType != com.google.android.libraries.navigation.internal.ana.af.RED_LIGHT_CAMERA
        && problemType
            != com.google.android.libraries.navigation.internal.ana.af.RED_LIGHT_SPEED_CAMERA
        && problemType != com.google.android.libraries.navigation.internal.ana.af.SPEED_CAMERA_ZONE
        && problemType
            != com.google.android.libraries.navigation.internal.ana.af.SPEED_CONTROL_ZONE) {
      isNotable = false;
    } else {
      isNotable = true;
    }

    // Speaker-only mode needs both MINIMAL power mode and preference cq, which defaults to false.
    boolean isSpeakerOnly =
        powerModeSupplier.a() == com.google.android.libraries.navigation.internal.yq.q.MINIMAL
            && preferences.e(com.google.android.libraries.navigation.internal.lg.y.cq, false);

    if (!isNotable && !isSpeakerOnly) {
      com.google.android.libraries.navigation.internal.amr.n description;
      // When suppressed, the incident's own description is replaced by the localized string
      // fs.h.ad. That string goes into a new n message whose presence bit 1 is set before field b
      // is assigned.
      if (suppressed) {
        com.google.android.libraries.navigation.internal.amr.k builder =
            (com.google.android.libraries.navigation.internal.amr.k)
                com.google.android.libraries.navigation.internal.amr.n.d.u();
        String messageText =
            context.getString(com.google.android.libraries.navigation.internal.fs.h.ad);
        builder.s();
        com.google.android.libraries.navigation.internal.amr.n speedCameraMessage =
            (com.google.android.libraries.navigation.internal.amr.n) builder.b_2;
        Objects.requireNonNull(messageText);
        speedCameraMessage.a |= 1;
        speedCameraMessage.b = messageText;
        description = (com.google.android.libraries.navigation.internal.amr.n) builder.y();
      } else {
        description = incident.Z();
      }

      // A null description yields no prompt, which createPromptAsync turns into a completed future
      // of null.
      if (description != null) {
        return promptFactory.e(
            com.google.android.libraries.navigation.internal.fs.g.i,
            ez.j(description),
            -1,
            null);
      } else {
        return null;
      }
    }
    // The preroll prompt reuses the fs.g.i resource of the described prompt but carries empty text
    // and no description.
    return new com.google.android.libraries.navigation.internal.yu.d(
        com.google.android.libraries.navigation.internal.yu.c.PREROLL_SOUND_ONLY,
        null,
        "",
        null,
        null,
        com.google.android.libraries.navigation.internal.fs.g.i,
        null,
        null,
        null);
  }

  /**
   * Each lookup builds a key with toProblemKey and returns whatever that key maps to in one
   * setting map.
   */
  public Integer lookupFirst(com.google.android.libraries.navigation.internal.amr.gb incidentMessage) {
    return (Integer) eMapB.get(toProblemKey(incidentMessage));
  }

  public Integer lookupSecond(com.google.android.libraries.navigation.internal.amr.gb incidentMessage) {
    return (Integer) dMapB.get(toProblemKey(incidentMessage));
  }

  public Integer lookupThird(com.google.android.libraries.navigation.internal.amr.gb incidentMessage) {
    return (Integer) fMapA.get(toProblemKey(incidentMessage));
  }

  private dw toProblemKey(com.google.android.libraries.navigation.internal.amr.gb incidentMessage) {
    // Unknown event-type codes become INCIDENT_OTHER and unknown problem types become
    // UNKNOWN_PROBLEM_TYPE, so resolveType always receives non-null inputs.
    dw eventType = dw.b(incidentMessage.q);
    dw keyEventType = (eventType != null) ? eventType : dw.INCIDENT_OTHER;
    com.google.android.libraries.navigation.internal.ana.af keyProblemType =
        com.google.android.libraries.navigation.internal.ana.af.b(
            (incidentMessage.b == 22 ? (fs) incidentMessage.c : fs.w).d);
    keyProblemType =
        (keyProblemType != null)
            ? keyProblemType
            : com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE;
    return resolveType(keyEventType, keyProblemType);
  }

  /**
   * Returns null unless both the incident's field j and the current road info exist. Otherwise it
   * passes the road info's route g().b, its value g().c() and j to computeDuration, and adds the
   * result to the clock's current instant.
   */
  public Instant computeArrival(
      com.google.android.libraries.navigation.internal.wp.f incident,
      Duration simulatedDelay,
      boolean resolveTypeAliases) {
    com.google.android.libraries.navigation.internal.wd.g roadInfo =
        com.google.android.libraries.navigation.internal.ul.e.a(locationSource.a());
    Integer speedLimit = ((com.google.android.libraries.navigation.internal.wp.b) incident).j;
    if (speedLimit != null && roadInfo != null) {
      double currentSpeed = roadInfo.g().c();
      Duration duration = computeDuration(roadInfo.g().b, currentSpeed, speedLimit);
      return clock.a().plus(duration);
    }
    return null;
  }

  /**
   * buildPrompt runs on the calling thread. Only the bn task, which receives this helper and the
   * prompt, is submitted to the executor.
   */
  public ListenableFuture createPromptAsync(
      com.google.android.libraries.navigation.internal.wp.f incident, boolean suppressed) {
    com.google.android.libraries.navigation.internal.yu.d prompt = buildPrompt(incident, suppressed);
    if (prompt == null) {
      return com.google.android.libraries.navigation.internal.agl.bi.a(null);
    } else {
      return com.google.android.libraries.navigation.internal.aeu.c.e(
          new bn(this, prompt), this.executor);
    }
  }

  public Duration computeDuration(
      com.google.android.libraries.navigation.internal.bk.bi route,
      double currentSpeed,
      int speedLimit) {
    // The locator-based estimate is tried only when preference cr is set, which defaults to false.
    // It is also skipped when road info or its source a is missing; in that case the route-based
    // path below is used.
    if (preferences.e(com.google.android.libraries.navigation.internal.lg.y.cr, false)) {
      com.google.android.libraries.navigation.internal.wd.c roadInfo =
          com.google.android.libraries.navigation.internal.ul.e.a(locationSource.a());
      OptionalDouble optCurrentSpeedFromCoproLocator;
      if (roadInfo == null) {
        optCurrentSpeedFromCoproLocator = OptionalDouble.empty();
      } else {
        com.google.android.libraries.navigation.internal.et.ad speedSource = roadInfo.a;
        if (speedSource == null) {
          optCurrentSpeedFromCoproLocator = OptionalDouble.empty();
        } else {
          optCurrentSpeedFromCoproLocator = speedSource.j_2;
        }
      }
      Duration estimate;
      if (optCurrentSpeedFromCoproLocator.isEmpty()) {
        estimate = null;
      } else {
        // For example, speedLimit 500, currentSpeed 200 and locator value 20 give round(300 / 20)
        // = 15 seconds. A remainder of 7 over 2 rounds 3.5 up to 4.
        double remaining = speedLimit - currentSpeed;
        double currentVelo = optCurrentSpeedFromCoproLocator.getAsDouble();
        if (currentVelo > 0) {
          long delayToIncidentSeconds = Math.round(remaining / currentVelo);
          estimate = Duration.ofSeconds(delayToIncidentSeconds);
        } else if (remaining == 0) {
          estimate = Duration.ZERO;
        } else {
          estimate = remaining > 0 ? ONE_DAY : ONE_DAY.negated();
        }
      }
      if (estimate != null) {
        return estimate;
      }
    }
    // route.u always receives the smaller value first. The result is negated when currentSpeed
    // exceeds speedLimit, so the sign tells which side of the limit the current value lies on.
    if (currentSpeed <= speedLimit) {
      return route.u(currentSpeed, speedLimit);
    } else {
      return route.u(speedLimit, currentSpeed).negated();
    }
  }

  /**
   * INCIDENT_CRASH_PRONE gets the fixed 20 seconds. Every other key uses aq.o's timeout from
   * disruptionConfig and the alias flag.
   */
  public Duration getTimeout(dw problemKey, boolean resolveTypeAliases) {
    if (problemKey == dw.INCIDENT_CRASH_PRONE) {
      return CRASH_PRONE_TIMEOUT;
    } else {
      return com.google.android.libraries.navigation.internal.vd.aq.o(
          disruptionConfig, resolveTypeAliases);
    }
  }

  /**
   * Returns 0 unless preference cs is set. After that, only durations of exactly 60, 25 or 10
   * whole seconds map to preferences cv, cu or ct, which default to 800, 335 and 135. For example,
   * 25 seconds with cu unset gives 335, while 30 seconds gives 0.
   */
  public int getNotifyDelay(Duration duration) {
    int retVal = 0;

    if (preferences.e(com.google.android.libraries.navigation.internal.lg.y.cs, false)) {
      long seconds = DesugarDuration.toSeconds(duration);

      if (seconds == 60) {
        retVal = preferences.g(com.google.android.libraries.navigation.internal.lg.y.cv, 800);
      } else if (seconds == 25) {
        retVal = preferences.g(com.google.android.libraries.navigation.internal.lg.y.cu, 335);
      } else if (seconds == 10) {
        retVal = preferences.g(com.google.android.libraries.navigation.internal.lg.y.ct, 135);
      }
    }

    return retVal;
  }

  public dw getProblemKey(com.google.android.libraries.navigation.internal.wp.f incident) {
    return resolveType(incident.h(), incident.i());
  }

  /**
   * Returns the event type unchanged; the problem type does not affect the key.
   */
  @SuppressWarnings("unused")
  private dw resolveType(
      dw eventType, com.google.android.libraries.navigation.internal.ana.af problemType) {
    return eventType;
  }

  /**
   * aq notices supply their incident i_2 and suppression flag p, and IncidentNotice supplies its
   * incident and suppressed fields. Any other notice yields null.
   */
  public com.google.android.libraries.navigation.internal.yu.d createPrompt(
      com.google.android.libraries.navigation.internal.vd.ai notice) {

    if (notice instanceof com.google.android.libraries.navigation.internal.vd.aq) {
      com.google.android.libraries.navigation.internal.vd.aq trafficPrompt =
          (com.google.android.libraries.navigation.internal.vd.aq) notice;
      return buildPrompt(trafficPrompt.i_2, trafficPrompt.p);
    } else if (notice instanceof IncidentNotice) {
      IncidentNotice incidentNotice = (IncidentNotice) notice;
      return buildPrompt(incidentNotice.incident, incidentNotice.suppressed);
    } else {
      return null;
    }
  }
}
