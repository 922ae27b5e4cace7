/*
 * Builds a navigation card for one incident prompt. The constructor picks a title from the
 * incident type, builds time strings from the incident's timing data, maps the cause to an
 * incident type, builds an mg.x result into u_2, and primes the warning from the provider's
 * current value. a() and b() add and remove a ZoneEventListener with zoneRegistry, and that
 * listener's k() calls refreshWarning. refreshWarning, SpeedZoneUpdater and ZoneEventListener all
 * report this card through callbacks.a. The zone, callbacks and state fields are shared with those
 * helper classes, and SpeedZoneUpdater replaces the state that u() returns.
 */
package com.google.android.libraries.navigation.internal.yk;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afv.w;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.amr.bm;
import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.dw;
import com.google.android.libraries.navigation.internal.amu.aw;
import com.google.android.libraries.navigation.internal.ana.af;
import com.google.android.libraries.navigation.internal.bk.bi;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.ve.IncidentPromptHelper;
import com.google.android.libraries.navigation.internal.yt.j;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class IncidentCard extends com.google.android.libraries.navigation.internal.xu.ah
        implements com.google.android.libraries.navigation.internal.xv.e {
    /**
     * Threshold for refreshWarning: the remaining-value message is built only when
     * timeFormatter.computeDuration reaches 25 seconds or more, and shorter results skip it but
     * still notify callbacks.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(25);
    /**
     * Starts as UNKNOWN_INCIDENT_TYPE and is overwritten in the constructor from the prompt
     * incident's cause, using INCIDENT_OTHER when that cause is null.
     */
    private aw incidentType = aw.UNKNOWN_INCIDENT_TYPE;
    private final com.google.android.libraries.navigation.internal.uk.q zoneRegistry;
    /**
     * Created with this card during field initialization; the same instance goes to both
     * zoneRegistry.a and zoneRegistry.b, so b() removes exactly what a() added.
     */
    private final ZoneEventListener listener = new ZoneEventListener(this);
    /**
     * Replaced from navParams in the constructor before the title is chosen, so
     * isEligibleForCameraPrompt sees the configured value.
     */
    private boolean enabled = false;
    private final com.google.android.libraries.navigation.internal.uk.f provider;
    private final IncidentPromptHelper timeFormatter;
    private final com.google.android.libraries.navigation.internal.ic.a labelFormatter;
    /**
     * Receives this card through a(...) from refreshWarning, SpeedZoneUpdater and
     * ZoneEventListener.
     */
    public final aq callbacks;
    /**
     * The prompt's incident, fixed at construction; refreshWarning and ZoneEventListener read its
     * type and cause from here.
     */
    public final com.google.android.libraries.navigation.internal.wp.f zone;
    private final String title;
    /**
     * Set first from ly.e.d in the constructor; SpeedZoneUpdater overwrites it, and u() returns
     * the value stored last.
     */
    public com.google.android.libraries.navigation.internal.z.b state;

    public IncidentCard(com.google.android.libraries.navigation.internal.ja.e telemetry,
            com.google.android.libraries.navigation.internal.yq.h preferences, j scheduler,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mg.ag panelFactory,
            com.google.android.libraries.navigation.internal.mg.t panelManager,
            com.google.android.libraries.navigation.internal.agl.bw scheduler2, Executor mainThreadExecutor,
            com.google.android.libraries.navigation.internal.xs.q modelStore, aq callbacks2,
            com.google.android.libraries.navigation.internal.ee.b timelineClock,
            com.google.android.libraries.navigation.internal.ht.c featureConfig,
            com.google.android.libraries.navigation.internal.cz.b contextHelper,
            com.google.android.libraries.navigation.internal.qp.g zoneSource,
            com.google.android.libraries.navigation.internal.uk.q zoneRegistry2,
            com.google.android.libraries.navigation.internal.uk.f provider2, IncidentPromptHelper timeFormatter2,
            com.google.android.libraries.navigation.internal.ic.a labelFormatter2,
            com.google.android.libraries.navigation.internal.ik.v navParams,
            com.google.android.libraries.navigation.internal.vd.t componentListener, Context context,
            com.google.android.libraries.navigation.internal.vd.aq prompt) {
        super(prompt, context, telemetry, preferences, scheduler, context.getResources(), clock, panelFactory, panelManager, scheduler2, mainThreadExecutor, contextHelper, componentListener);
        this.callbacks = callbacks2;
        this.zoneRegistry = zoneRegistry2;
        this.provider = provider2;
        this.timeFormatter = timeFormatter2;
        this.labelFormatter = labelFormatter2;
        this.zone = prompt.i_2;
        this.enabled = ((jr) navParams.b()).at;
        com.google.android.libraries.navigation.internal.wp.f incident = prompt.i_2;
        af type = incident.i();
        String title2;
        // Speed zones use fixed strings whose variant depends on prompt.p. Other types use v(),
        // which becomes empty when null and is wrapped in h.aw unless
        // isEligibleForCameraPrompt holds.
        if (type == af.SPEED_CONTROL_ZONE) {
            title2 = context.getString(prompt.p ? com.google.android.libraries.navigation.internal.fs.h.ab
                    : com.google.android.libraries.navigation.internal.fs.h.T);
        } else if (type == af.SPEED_CAMERA_ZONE) {
            title2 = context.getString(prompt.p ? com.google.android.libraries.navigation.internal.fs.h.ac
                    : com.google.android.libraries.navigation.internal.fs.h.U);
        } else {
            title2 = incident.v();
            if (title2 == null) {
                title2 = "";
            } else if (!IncidentPromptHelper.isEligibleForCameraPrompt(incident, this.enabled)) {
                title2 = context.getString(com.google.android.libraries.navigation.internal.fs.h.aw, title2);
            }
        }
        this.title = title2;
        // The updater passed here writes each new value into state and then notifies callbacks2
        // with this card.
        this.state = com.google.android.libraries.navigation.internal.ly.e.d(zoneSource, incident.U(), incident.f(), new SpeedZoneUpdater(this, callbacks2));
        long targetTime = incident.a();
        Long targetRealtime = incident.r();
        // A null r() counts as 0; without a timelineClock that value is used directly as passedS
        // instead of going through timelineClock.f.
        long targetRealtime2 = targetRealtime != null ? targetRealtime.longValue() : 0;
        long passedS = targetRealtime2;
        if (timelineClock != null) {
            passedS = timelineClock.f(targetTime, targetRealtime2);
        }
        // Math.toIntExact throws ArithmeticException if passedS does not fit in an int; a result
        // of zero or below skips all of the timing text below.
        int passedMin = Math.toIntExact(passedS);
        if (passedMin > 0) {
            // Values above 10 are capped through the aJ string with 10 as its argument, so 14
            // gives that capped string while 3 gives just "3".
            String countdown = passedMin > 10
                    ? this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aJ, Long.valueOf(10))
                    : String.valueOf(passedMin);
            String timeSeparator = " · ";
            String positive = "";
            Long targetTime2 = incident.r();
            Duration durationSpeedZone;
            // An r() of exactly 0 takes the duration straight from W().b seconds; otherwise it is
            // measured from X()'s epoch-second timestamp to this.j_2.a(), and with neither
            // available no duration text is built.
            if (targetTime2 != null && targetTime2.longValue() == 0) {
                durationSpeedZone = Duration.ofSeconds(incident.W().b);
            } else {
                com.google.android.libraries.navigation.internal.ahh.t reportTime = incident.X();
                // Bit 1 of the presence mask marks the timestamp as set.
                if (reportTime != null && (reportTime.a & 1) != 0) {
                    durationSpeedZone = Duration.between(Instant.ofEpochSecond(reportTime.b), this.j_2.a());
                } else {
                    durationSpeedZone = null;
                }
            }
            if (durationSpeedZone != null) {
                // Buckets the duration: under a minute uses aN alone, under a day uses aM with l.d
                // at 5, under 8 days truncates to whole days and uses 7, and 8 days or more uses
                // aL with 7; for example, 3 days 5 hours becomes Duration.ofDays(3) before
                // formatting.
                if (durationSpeedZone.compareTo(Duration.ofMinutes(1)) < 0) {
                    positive = this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aN);
                } else if (durationSpeedZone.compareTo(Duration.ofHours(1)) < 0) {
                    positive = this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aM,
                            com.google.android.libraries.navigation.internal.ic.l.d(this.e_2.getResources(), durationSpeedZone, 5, null).toString());
                } else if (durationSpeedZone.compareTo(Duration.ofDays(1)) < 0) {
                    positive = this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aM,
                            com.google.android.libraries.navigation.internal.ic.l.d(this.e_2.getResources(), durationSpeedZone, 5, null).toString());
                } else if (durationSpeedZone.compareTo(Duration.ofDays(8)) < 0) {
                    positive = this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aM,
                            com.google.android.libraries.navigation.internal.ic.l.d(this.e_2.getResources(), Duration.ofDays(durationSpeedZone.toDays()), 7, null).toString());
                } else {
                    positive = this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.aL, Long.valueOf(7));
                }
            }
            // The joined separator text is built only when one of the buckets produced a string.
            if (!positive.isEmpty()) {
                com.google.android.libraries.navigation.internal.ei.l.e(timeSeparator, countdown, positive).toString();
            }
        }
        incident.x();
        IncidentCardObserver observer = new IncidentCardObserver(this);
        bS(scheduler2, mainThreadExecutor, observer);
        // prompt.g() yields a Duration, which is stored in y_2 as milliseconds.
        this.y_2 = prompt.g().toMillis();
        com.google.android.libraries.navigation.internal.wp.f promptIncident = ((com.google.android.libraries.navigation.internal.vd.aq) this.d_2).i_2;
        dw cause = promptIncident.h();
        this.incidentType = com.google.android.libraries.navigation.internal.wp.h.a(cause == null ? dw.INCIDENT_OTHER : cause);
        // The same p flag that chose between the speed-zone title variants selects the aoo.i code
        // here.
        com.google.android.libraries.navigation.internal.aon.a code = ((com.google.android.libraries.navigation.internal.vd.aq) this.d_2).p
                ? com.google.android.libraries.navigation.internal.aoo.i.g
                : com.google.android.libraries.navigation.internal.aoo.i.b;
        // Builds an afw.l message: field b holds k.c minus one with presence bit 1, and field c
        // holds the cause's N value with bit 2 only when a cause exists, so a null cause leaves c
        // unset.
        com.google.android.libraries.navigation.internal.afw.i reason = (com.google.android.libraries.navigation.internal.afw.i) com.google.android.libraries.navigation.internal.afw.l.d.u();
        int reasonValue = com.google.android.libraries.navigation.internal.afw.k.c;
        reason.s();
        com.google.android.libraries.navigation.internal.afw.l reasonMessage = (com.google.android.libraries.navigation.internal.afw.l) reason.b_2;
        reasonMessage.b = reasonValue - 1;
        reasonMessage.a |= 1;
        dw incidentCause = promptIncident.h();
        if (incidentCause != null) {
            reason.s();
            com.google.android.libraries.navigation.internal.afw.l causeMessage = (com.google.android.libraries.navigation.internal.afw.l) reason.b_2;
            causeMessage.c = incidentCause.N;
            causeMessage.a |= 2;
        }
        com.google.android.libraries.navigation.internal.afg.j defaults = com.google.android.libraries.navigation.internal.mg.aa.a_2;
        com.google.android.libraries.navigation.internal.mg.x builder = new com.google.android.libraries.navigation.internal.mg.x();
        builder.i = code;
        builder.e((com.google.android.libraries.navigation.internal.afw.l) reason.y());
        builder.d(promptIncident.m(), true);
        // Wraps the mapped incident type in an afv.y (value C, bit 1) and stores it as field b of
        // a w status with presence bit 16384; requireNonNull fails at once if y() returned null.
        com.google.android.libraries.navigation.internal.afv.v status = (com.google.android.libraries.navigation.internal.afv.v) w.d.u();
        com.google.android.libraries.navigation.internal.afv.x typeBuilder = (com.google.android.libraries.navigation.internal.afv.x) com.google.android.libraries.navigation.internal.afv.y.d.u();
        typeBuilder.s();
        com.google.android.libraries.navigation.internal.afv.y typeMessage = (com.google.android.libraries.navigation.internal.afv.y) typeBuilder.b_2;
        typeMessage.b = incidentType.C;
        typeMessage.a |= 1;
        status.s();
        w statusMessage = (w) status.b_2;
        com.google.android.libraries.navigation.internal.afv.y incidentTypeInfo = (com.google.android.libraries.navigation.internal.afv.y) typeBuilder.y();
        Objects.requireNonNull(incidentTypeInfo);
        statusMessage.b = incidentTypeInfo;
        statusMessage.a |= 16384;
        builder.f((w) status.y());
        this.u_2 = builder.a();
        // Primes the warning once from the provider's current value; when ul.e.a returns null,
        // nothing is refreshed until ZoneEventListener calls refreshWarning.
        com.google.android.libraries.navigation.internal.wd.g current = com.google.android.libraries.navigation.internal.ul.e.a(provider.a());
        if (current != null) {
            this.refreshWarning(current.g());
        }
    }

    @Override
    public final synchronized void a() {
        super.a();
        this.zoneRegistry.a(this.listener, this.n);
    }

    @Override
    public final synchronized void b() {
        this.zoneRegistry.b(this.listener);
        super.b();
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.yu.d bU() {
        com.google.android.libraries.navigation.internal.vd.ai current = this.d_2;
        if (((com.google.android.libraries.navigation.internal.vd.aq) current).l) {
            return this.timeFormatter.createPrompt(current);
        }
        return null;
    }

    /**
     * Acts only for zones that are not speed zones, where isEligibleForCameraPrompt is false,
     * timeFormatter.dMapC maps the cause to 60 or more, and both v() and j() are non-null.
     */
    public final void refreshWarning(com.google.android.libraries.navigation.internal.uw.c details) {
        com.google.android.libraries.navigation.internal.wp.f incident = this.zone;
        if (incident.i() != af.SPEED_CONTROL_ZONE && incident.i() != af.SPEED_CAMERA_ZONE && !IncidentPromptHelper.isEligibleForCameraPrompt(incident, this.enabled)) {
            IncidentPromptHelper timeFormatter2 = this.timeFormatter;
            // The cause comes from getProblemKey rather than from h() and is looked up in dMapC;
            // for example, a mapped 45 stops here while 60 continues.
            dw cause = timeFormatter2.getProblemKey(incident);
            com.google.android.libraries.navigation.internal.fv.ad formatContext = timeFormatter2.disruptionConfig;
            Integer refreshInterval = (Integer) timeFormatter2.dMapC.get(cause);
            if (refreshInterval != null && refreshInterval.intValue() >= 60) {
                String name = incident.v();
                Integer speedLimit = incident.j();
                if (name != null && speedLimit != null) {
                    // progressS comes from ly.e.e on the details and is compared against the
                    // incident's j() value.
                    int progressS = com.google.android.libraries.navigation.internal.ly.e.e(details);
                    String title2 = incident.v();
                    bi routeDescription = details.b;
                    if (this.timeFormatter.computeDuration(routeDescription, progressS, speedLimit).compareTo(TIMEOUT) >= 0) {
                        // Builds a bo message holding the route's unit (field c, bit 4) and the
                        // delta (field b, bit 1).
                        bm remaining = (bm) bo.d.u();
                        bo.a unit = routeDescription.Q;
                        remaining.s();
                        bo unitMessage = (bo) remaining.b_2;
                        unitMessage.c = unit.e;
                        unitMessage.a_3 |= 4;
                        // The delta goes negative when progressS exceeds j(); for example, j() of
                        // 900 and progressS of 400 give 500.
                        int delta = speedLimit.intValue() - progressS;
                        remaining.s();
                        bo valueMessage = (bo) remaining.b_2;
                        valueMessage.a_3 |= 1;
                        valueMessage.b = delta;
                        this.e_2.getString(com.google.android.libraries.navigation.internal.fs.h.ax, title2,
                                this.labelFormatter.i((bo) remaining.y()));
                    }
                    // Runs whether or not the 25-second threshold was met, as long as v() and j()
                    // are both non-null.
                    this.callbacks.a(this);
                }
            }
        }
    }

    @Override
    public final int g() {
        return 11;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag u() {
        return this.state;
    }
}
