/*
 * Builds incident reports and related requests during navigation, sends them, and posts the
 * matching map markers and bus events. Report methods fill message builders in small steps. Each
 * step calls s() on the builder, then sets a field of its b_2 message and ORs a bit into that
 * message's flag field. The builder is then built with y() and handed to requestSender,
 * reportClient, transport or sender, with a callback that runs on executor. b() opens a session by
 * registering listeners and resetting the motion fields, travel mode and confidence that
 * populateMetadata reads; c() closes it, clearing timestamps and cancelling pendingFuture.
 */
package com.google.android.libraries.navigation.internal.timeline

import android.content.Context
import android.util.LongSparseArray
import com.google.android.libraries.navigation.internal.afb.az
import com.google.android.libraries.navigation.internal.afb.bz
import com.google.android.libraries.navigation.internal.afe.ez
import com.google.android.libraries.navigation.internal.afv.n
import com.google.android.libraries.navigation.internal.afy.de
import com.google.android.libraries.navigation.internal.afy.dh
import com.google.android.libraries.navigation.internal.afy.ej
import com.google.android.libraries.navigation.internal.afy.el
import com.google.android.libraries.navigation.internal.agl.bw
import com.google.android.libraries.navigation.internal.akk.bk
import com.google.android.libraries.navigation.internal.akk.bl
import com.google.android.libraries.navigation.internal.akk.jv
import com.google.android.libraries.navigation.internal.akk.jw
import com.google.android.libraries.navigation.internal.akk.sm
import com.google.android.libraries.navigation.internal.akk.sn
import com.google.android.libraries.navigation.internal.messages.qp
import com.google.android.libraries.navigation.internal.messages.rc
import com.google.android.libraries.navigation.internal.messages.sf
import com.google.android.libraries.navigation.internal.amq.ad
import com.google.android.libraries.navigation.internal.amq.`as`
import com.google.android.libraries.navigation.internal.amq.at
import com.google.android.libraries.navigation.internal.amr.dw
import com.google.android.libraries.navigation.internal.amu.au
import com.google.android.libraries.navigation.internal.amu.aw
import com.google.android.libraries.navigation.internal.amu.ax
import com.google.android.libraries.navigation.internal.amu.ay
import com.google.android.libraries.navigation.internal.amu.ba
import com.google.android.libraries.navigation.internal.amu.bc
import com.google.android.libraries.navigation.internal.amu.bd
import com.google.android.libraries.navigation.internal.amu.bg
import com.google.android.libraries.navigation.internal.amu.bh
import com.google.android.libraries.navigation.internal.amu.bi
import com.google.android.libraries.navigation.internal.ana.bn
import com.google.android.libraries.navigation.internal.ank.ae
import com.google.android.libraries.navigation.internal.ank.ah
import com.google.android.libraries.navigation.internal.ank.ai
import com.google.android.libraries.navigation.internal.ank.aj
import com.google.android.libraries.navigation.internal.ank.ak
import com.google.android.libraries.navigation.internal.ank.al
import com.google.android.libraries.navigation.internal.anr.be
import com.google.android.libraries.navigation.internal.disruptionui.aa
import com.google.android.libraries.navigation.internal.ee.b
import com.google.android.libraries.navigation.internal.hv.af
import com.google.android.libraries.navigation.internal.settings2.SettingKey
import com.google.android.libraries.navigation.internal.mg.ag
import com.google.android.libraries.navigation.internal.qh.x
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration
import java.time.Instant
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Executor
import java.util.function.Consumer

/**
 * Implements both b and vg.d, and the overrides named a to n come from those supertypes.
 * preferences and featureFlags may be null, and each use of them checks for null first.
 */
class IncidentReportManager(
    private val clock: com.google.android.libraries.navigation.internal.pb.a,
    @JvmField val eventBus: com.google.android.libraries.navigation.internal.ja.e,
    private val config: com.google.android.libraries.navigation.internal.ht.c,
    private val fallback: com.google.android.libraries.navigation.internal.fc.b,
    private val executor: Executor,
    private val scheduler: bw,
    private val requestSender: com.google.android.libraries.navigation.internal.hx.f,
    private val transport: com.google.android.libraries.navigation.internal.hv.k,
    private val sender: af,
    private val reportClient: com.google.android.libraries.navigation.internal.hv.o,
    private val provider: com.google.android.libraries.navigation.internal.va.w,
    private val iconProvider: aa,
    private val dispatcher: ag,
    private val defaultSource: com.google.android.libraries.navigation.internal.amu.`as`,
    private val preferences: com.google.android.libraries.navigation.internal.lg.f?,
    private val featureFlags: bz<*>?,
    private val disruptionSettings: com.google.android.libraries.navigation.internal.fv.ad,
    private val locationService: com.google.android.libraries.navigation.internal.uk.q,
    private val locationProvider: com.google.android.libraries.navigation.internal.uk.f,
    @JvmField val context: Context,
    private val statusReporter: com.google.android.libraries.navigation.internal.yb.i,
    private val sessionProvider: com.google.android.libraries.navigation.internal.eo.a,
    @JvmField val sourceProvider: com.google.android.libraries.navigation.internal.fv.af,
    private val routeProvider: com.google.android.libraries.navigation.internal.aqq.a<*>
) : b, com.google.android.libraries.navigation.internal.vg.d {

    // b() sets this to clock.a() only when disruption settings i() is true. populateMetadata adds
    // motion samples only while it is non-null, so no samples are sent before the first such b()
    // call.
    private var startTime: Instant? = null

    // Public so outside code can write it; in this class only b() touches it, resetting it to 0.
    // populateMetadata truncates it into the first sample's c field.
    @JvmField
    var speed: Float = 0f

    // Written into the second sample's c field; b() resets it to 0.
    @JvmField
    var bearing: Int = 0

    // Scaled by 1000 into the second sample's b field, so 3 becomes 3000; b() resets it to 0.
    @JvmField
    var distance: Int = 0

    // Each runnable here runs synchronously inside j(), after the timestamp is stored and before
    // the report is sent.
    private val callbacks: MutableSet<Runnable> = HashSet()

    // h() appends report ids here when it takes the existing-report branch, keeping nulls and
    // duplicates as given; b() empties the list at every session start.
    @JvmField
    val pendingIds: MutableList<String?> = ArrayList()

    // a() adds runnables here together with scheduler. flushCallbacks() runs them through c() only
    // when disruption settings c() is true.
    private val callbackQueue = com.google.android.libraries.navigation.internal.aau.c()
    // Registered with locationService in b() and removed in c().
    private val trafficUpdateListener = com.google.android.libraries.navigation.internal.ee.k(this)
    // Added in b() and removed in c() only when disruption settings i() is true, so registration
    // and removal stay paired only while i() gives the same answer at both calls.
    private val locationListener = com.google.android.libraries.navigation.internal.ee.j(this)
    // Maps a key to the timestamp j() was given with it. e() tests for a key and f() reads its
    // value; c() clears the map, so after a session ends f() returns the caller's own value.
    private val timestamps = LongSparseArray<Long>()

    // Holds the future that sender.b returns in l(). l() cancels and nulls the previous future
    // before sending again; c() cancels it without nulling it. attachCallback registers work only
    // while this is non-null.
    private var pendingFuture: ListenableFuture<*>? = null

    // Starts at ahh.n.c. b() sets it to ahh.n.b for GUIDED_NAV sessions and to ahh.n.c otherwise.
    // populateMetadata adds the motion samples only for ahh.n.b, stores this value minus one, and
    // throws NullPointerException if the value is 0.
    private var confidence: Int = com.google.android.libraries.navigation.internal.ahh.n.c
    // b() copies this from its session argument, and populateMetadata maps its ordinal to ahh.x.
    // For example, ordinal 3 gives TRANSIT, and an unlisted ordinal such as 6 gives DRIVE.
    private var travelMode: bn = bn.DRIVE

    companion object {
        @JvmField
        val DEFAULT_FLAGS: Int = 0

        private val logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ee.o")

        /**
         * Built once when the class loads. It is reused as the client properties of every sn
         * request and of the jw and bl requests; n() builds its own instead.
         */
        private val defaultRequest: at

        /**
         * Sets three fields in turn: g to ad.e minus one with bit 0x10000, d to n.k.a with bit
         * 0x40, and e to true with bit 0x200. y() then builds the message stored in
         * defaultRequest.
         */
        init {
            val builder = at.i.u() as `as`
            val requestType = ad.e
            builder.s()
            (builder.b_2 as at).apply {
                g = requestType - 1
                a = a or 0x10000
            }
            val eventType = n.k.a
            builder.s()
            (builder.b_2 as at).apply {
                a = a or 0x40
                d = eventType
            }
            builder.s()
            (builder.b_2 as at).apply {
                a = a or 0x200
                e = true
            }
            defaultRequest = builder.y() as at
        }

        /**
         * Returns anj.k.b for true and anj.k.c for false; both callers store the returned code
         * minus one.
         */
        private fun toStatusCode(fromNavigation: Boolean): Int {
            if (fromNavigation) {
                return com.google.android.libraries.navigation.internal.anj.k.b
            }
            return com.google.android.libraries.navigation.internal.anj.k.c
        }
    }

    // Sends a report about an existing incident; j() and k() call it. The optional location fills
    // field b of the closure message. A session, when present, picks the status code and adds a
    // one-point trace. The ee.c callback receives isNew, type and incident.
    private fun sendReport(
        timestamp: Long,
        isNew: Boolean,
        type: au,
        incident: aw,
        source: com.google.android.libraries.navigation.internal.amu.`as`,
        location: com.google.android.libraries.navigation.internal.qx.d?,
        submitBuilder: ae
    ) {
        // This block is skipped when location is null or qj.p.a returns null for it, and the
        // closure message is then sent without field b.
        if (location != null) {
            val point = com.google.android.libraries.navigation.internal.qj.p.a(location.b())
            if (point != null) {
                val locationBuilder = ak.d.u() as aj
                val latLng = point.a()
                locationBuilder.s()
                (locationBuilder.b_2 as ak).apply {
                    Objects.requireNonNull(latLng)
                    b = latLng
                    a = a or 1
                }
                // The accuracy comes from location.a().h(), widened to Double and stored in field
                // c with bit 2.
                val accuracy = location.a().h().toDouble()
                locationBuilder.s()
                (locationBuilder.b_2 as ak).apply {
                    a = a or 2
                    c = accuracy
                }
                submitBuilder.s()
                (submitBuilder.b_2 as al).apply {
                    val builtLocation = locationBuilder.y() as ak
                    Objects.requireNonNull(builtLocation)
                    b = builtLocation
                    a = a or 1
                }
            }
        }

        // With no session the status stays anj.k.a; otherwise toStatusCode chooses it from
        // session.y.
        val session = sessionProvider.a()
        var statusCode = com.google.android.libraries.navigation.internal.anj.k.a
        if (session != null) {
            statusCode = toStatusCode(session.y)
        }

        // Fields are set in this order: client properties, c type, d source, e incident, g
        // timestamp, n id, j status, then k_2 closure. populateMetadata and finishRequest read or
        // add fields afterwards, so they must run after these writes.
        val request = sn.o.u() as sm
        val clientProperties = defaultRequest
        request.s()
        (request.b_2 as sn).apply {
            Objects.requireNonNull(clientProperties)
            b = clientProperties
            a = a or 1
        }
        request.s()
        (request.b_2 as sn).apply {
            c = type.g
            a = a or 2
        }
        request.s()
        (request.b_2 as sn).apply {
            d = source.l
            a = a or 4
        }
        request.s()
        (request.b_2 as sn).apply {
            e = incident.C
            a = a or 8
        }
        request.s()
        (request.b_2 as sn).apply {
            a = a or 0x20
            g = timestamp
        }
        // Each call draws a fresh random UUID, so sending the same incident twice gives two
        // different ids.
        val requestId = UUID.randomUUID().toString()
        request.s()
        (request.b_2 as sn).apply {
            Objects.requireNonNull(requestId)
            a = a or 0x4000
            n = requestId
        }
        val statusBuilder =
            com.google.android.libraries.navigation.internal.anj.l.c.u() as com.google.android.libraries.navigation.internal.anj.i
        statusBuilder.s()
        // The code is decremented before it is stored, the same minus one that h() applies: a code
        // of 3 is stored as 2.
        statusCode--
        (statusBuilder.b_2 as com.google.android.libraries.navigation.internal.anj.l).apply {
            b = statusCode
            a = a or 1
        }
        request.s()
        (request.b_2 as sn).apply {
            val status = statusBuilder.y() as com.google.android.libraries.navigation.internal.anj.l
            Objects.requireNonNull(status)
            j = status
            a = a or 0x200
        }
        // The closure message is built and attached before populateMetadata runs, so its
        // eligibility check can see bit 0x400 and the d flag of k_2.
        val closureProperties = submitBuilder.y() as al
        request.s()
        (request.b_2 as sn).apply {
            Objects.requireNonNull(closureProperties)
            k_2 = closureProperties
            a = a or 0x400
        }

        // This call must follow the writes to e, c and k_2 above, because it reads them to decide
        // whether closure segments apply.
        populateMetadata(request)

        // The trace holds a single point, with latitude and longitude taken from the i() and m()
        // values of session.e().
        if (session != null) {
            val position = session.e()
            val itemsBuilder = bi.f.u() as ax
            val traceItemBuilder =
                com.google.android.libraries.navigation.internal.amu.n.d.u() as com.google.android.libraries.navigation.internal.amu.m
            val latitude = position.i().toDouble()
            traceItemBuilder.s()
            (traceItemBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = a or 1
                b = latitude
            }
            val longitude = position.m().toDouble()
            traceItemBuilder.s()
            (traceItemBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = a or 2
                c = longitude
            }
            itemsBuilder.a(traceItemBuilder)
            val items = itemsBuilder.y() as bi
            request.s()
            (request.b_2 as sn).apply {
                Objects.requireNonNull(items)
                i = items
                a = a or 0x80
            }
        }

        // The request is finished, adding the project field when it applies, before it is handed
        // to requestSender.
        val finished = finishRequest(request)
        requestSender.a(
            finished,
            com.google.android.libraries.navigation.internal.ee.c(this, isNew, type, incident),
            executor
        )
    }

    // Only USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI asks sourceProvider for a source;
    // every other interaction gets defaultSource.
    private fun selectSource(
        interaction: com.google.android.libraries.navigation.internal.ank.l
    ): com.google.android.libraries.navigation.internal.amu.`as` {
        if (interaction == com.google.android.libraries.navigation.internal.ank.l.USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI) {
            return sourceProvider.a(interaction)
        }
        return defaultSource
    }

    // Builds the request. It first attaches a project message in field l with bit 0x800, but only
    // when preferences exist, defaultSource is REPORT_3P_APP_MID_TRIP_CARD and the stored
    // navApiProjectNumber is nonzero. The test reads defaultSource, not the request's own d field.
    // A stored number of 12345 is sent as the string "12345".
    private fun finishRequest(request: sm): sn {
        val prefs = preferences
        if (prefs != null && defaultSource == com.google.android.libraries.navigation.internal.amu.`as`.REPORT_3P_APP_MID_TRIP_CARD) {
            val projectNumber = prefs.h(SettingKey.navApiProjectNumber, 0L)
            if (projectNumber != 0L) {
                val projectBuilder =
                    com.google.android.libraries.navigation.internal.amz.b.c.u() as com.google.android.libraries.navigation.internal.amz.a
                val projectId = projectNumber.toString()
                projectBuilder.s()
                (projectBuilder.b_2 as com.google.android.libraries.navigation.internal.amz.b).apply {
                    Objects.requireNonNull(projectId)
                    a = a or 1
                    b = projectId
                }
                request.s()
                (request.b_2 as sn).apply {
                    val project = projectBuilder.y() as com.google.android.libraries.navigation.internal.amz.b
                    Objects.requireNonNull(project)
                    l = project
                    a = a or 0x800
                }
            }
        }
        return request.y() as sn
    }

    // Adds a metadata message in field m with bit 0x2000 only when there are motion samples or
    // closure segments to carry; otherwise the request is left unchanged.
    private fun populateMetadata(request: sm) {
        val metadataBuilder =
            com.google.android.libraries.navigation.internal.ank.x.f.u() as com.google.android.libraries.navigation.internal.ank.q
        val start = startTime
        val settings = disruptionSettings
        val enabled = settings.i()
        var hasSamples = false
        // Samples need disruption settings i() to be true and a start time set by b().
        if (enabled && start != null) {
            // Measures from the clock's current instant to startTime, narrows the milliseconds to
            // Int, and writes them as the first sample's b.
            val elapsedMillis = Duration.between(clock.a(), start).toMillis().toInt()
            val sampleDefault = com.google.android.libraries.navigation.internal.ank.w.d
            val speedBuilder = sampleDefault.u() as com.google.android.libraries.navigation.internal.ank.v
            speedBuilder.s()
            (speedBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.w).apply {
                a = a or 1
                b = elapsedMillis
            }
            // Truncated toward zero: a speed of 12.7 stores 12.
            val speedValue = speed.toInt()
            speedBuilder.s()
            (speedBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.w).apply {
                a = a or 2
                c = speedValue
            }
            val speedSample = speedBuilder.y() as com.google.android.libraries.navigation.internal.ank.w

            // The second sample uses the same message type with different contents: b holds
            // distance times 1000 and c holds bearing. For example, distance 2 and bearing 90 give
            // b 2000 and c 90.
            val distanceBuilder = sampleDefault.u() as com.google.android.libraries.navigation.internal.ank.v
            val distanceValue = distance.toDouble()
            distanceBuilder.s()
            (distanceBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.w).apply {
                a = a or 1
                b = (distanceValue * 1000.0).toInt()
            }
            val bearingValue = bearing
            distanceBuilder.s()
            (distanceBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.w).apply {
                a = a or 2
                c = bearingValue
            }
            val distanceSample = distanceBuilder.y() as com.google.android.libraries.navigation.internal.ank.w

            // Both samples are always built but added only when confidence is ahh.n.b. The mode
            // and travel mode fields are written either way, and hasSamples becomes true either
            // way.
            if (confidence == com.google.android.libraries.navigation.internal.ahh.n.b) {
                metadataBuilder.a(speedSample)
                metadataBuilder.a(distanceSample)
            }
            val mode = confidence
            metadataBuilder.s()
            val metadata = metadataBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.x
            val modeValue = mode - 1
            // The check comes after the subtraction and before the store, so a confidence of 0
            // throws instead of writing -1.
            if (mode == 0) {
                throw NullPointerException()
            }
            metadata.c = modeValue
            metadata.a = metadata.a or 1

            // Ordinal 6 and every ordinal above 7 are unlisted and fall back to DRIVE.
            val travelModeValue = when (travelMode.ordinal) {
                0 -> com.google.android.libraries.navigation.internal.ahh.x.DRIVE
                1 -> com.google.android.libraries.navigation.internal.ahh.x.BICYCLE
                2 -> com.google.android.libraries.navigation.internal.ahh.x.WALK
                3 -> com.google.android.libraries.navigation.internal.ahh.x.TRANSIT
                4 -> com.google.android.libraries.navigation.internal.ahh.x.FLY
                5 -> com.google.android.libraries.navigation.internal.ahh.x.TWO_WHEELER
                7 -> com.google.android.libraries.navigation.internal.ahh.x.TAXI
                else -> com.google.android.libraries.navigation.internal.ahh.x.DRIVE
            }
            metadataBuilder.s()
            (metadataBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.x).apply {
                d = travelModeValue.k
                a = a or 2
            }
            hasSamples = true
        }

        // Road closure reports carry the closed route segments when available.
        var hasSegments = false
        // Segments need disruption settings j() and a road-closed incident read back from field e.
        // An unrecognised value reads as UNKNOWN_INCIDENT_TYPE.
        if (settings.j()) {
            val incident = aw.b((request.b_2 as sn).e) ?: aw.UNKNOWN_INCIDENT_TYPE
            if (incident == aw.INCIDENT_ROAD_CLOSED) {
                val userType = au.b((request.b_2 as sn).c) ?: au.UNKNOWN_USER_INCIDENT_REPORT_TYPE
                val current = request.b_2 as sn
                // INCIDENT_CREATE qualifies outright. Any other type qualifies only if a closure
                // message is attached (bit 0x400) and its d is false. j() sets d to false when
                // f.o() is true, and k() always sets it to false. If bit 0x400 is clear, the &&
                // stops before k_2 is read.
                val eligible = userType == au.INCIDENT_CREATE ||
                    ((current.a and 0x400) != 0 && !(current.k_2 ?: al.f).d)
                if (eligible) {
                    // The result of routeProvider.a() is cast to ee.r. An empty d() leaves
                    // hasSegments false, so no metadata is added for segments.
                    val segments = (routeProvider.a() as com.google.android.libraries.navigation.internal.ee.r).d()
                    if (!segments.isEmpty()) {
                        metadataBuilder.s()
                        (metadataBuilder.b_2 as com.google.android.libraries.navigation.internal.ank.x).apply {
                            val list = e
                            // If list.a() is false, e is replaced by be.P(list) before anr.b.k
                            // adds the segments to it.
                            if (!list.a()) {
                                e = be.P(list)
                            }
                            com.google.android.libraries.navigation.internal.anr.b.k(segments, e)
                        }
                        hasSegments = true
                    }
                }
            }
        }
        // When neither part applied, nothing is attached and bit 0x2000 stays clear.
        if (!hasSegments && !hasSamples) {
            return
        }

        val finished = metadataBuilder.y() as com.google.android.libraries.navigation.internal.ank.x
        request.s()
        (request.b_2 as sn).apply {
            Objects.requireNonNull(finished)
            m = finished
            a = a or 0x2000
        }
    }

    // Registers ee.i, built from this instance and request, to run on executor when pendingFuture
    // completes, by way of aeu.c.c. When no future is pending nothing is registered, and the
    // callers in h() return without submitting.
    private fun attachCallback(request: sn?, i: Int) {
        val future = pendingFuture
        if (future != null) {
            com.google.android.libraries.navigation.internal.aeu.c.c(
                future,
                com.google.android.libraries.navigation.internal.ee.i(this, request, 1),
                executor
            )
        }
    }

    // Pairs the runnable with scheduler in callbackQueue; flushCallbacks later decides whether
    // queued runnables run.
    override fun a(runnable: Runnable) {
        val candidates = scheduler
        callbackQueue.a(runnable, candidates)
    }

    // Starts a session. The traffic listener is always registered; location tracking and the
    // motion reset happen only when disruption settings i() is true. pendingIds is cleared in both
    // cases, so ids from an earlier session are dropped.
    override fun b(f: com.google.android.libraries.navigation.internal.vg.f) {
        val candidates = scheduler
        locationService.a(trafficUpdateListener, candidates)
        if (disruptionSettings.i()) {
            locationProvider.d(locationListener, candidates)
            speed = 0f
            bearing = 0
            distance = 0
            startTime = clock.a()
            travelMode = f.b
            if (f.a == com.google.android.libraries.navigation.internal.zh.l.GUIDED_NAV) {
                confidence = com.google.android.libraries.navigation.internal.ahh.n.b
            } else {
                confidence = com.google.android.libraries.navigation.internal.ahh.n.c
            }
        }
        pendingIds.clear()
    }

    // Ends a session: listeners are removed first, then timestamps and the outstanding future are
    // dealt with. cancel(false) does not interrupt a running task, and pendingFuture keeps the
    // cancelled future until l() replaces it.
    override fun c(z: Boolean) {
        locationService.b(trafficUpdateListener)
        if (disruptionSettings.i()) {
            locationProvider.e(locationListener)
        }
        timestamps.clear()
        val future = pendingFuture
        if (future != null) {
            future.cancel(false)
        }
    }

    // Hands the runnable to callbackQueue.b.
    override fun d(runnable: Runnable) {
        callbackQueue.b(runnable)
    }

    // True once j() has stored a time for l and c() has not cleared it since.
    override fun e(l: Long): Boolean {
        return timestamps.get(l) != null
    }

    // Returns the later of t and the stored time, or t when nothing is stored. With 500 stored and
    // t 300 it returns 500; with nothing stored it returns 300.
    override fun f(l: Long, t: Long): Long {
        return maxOf(t, timestamps.get(l, t))
    }

    // Posts a map marker event for an incident, choosing one of three paths from disruption
    // settings. If e() is true it uses a style from iconProvider.p; otherwise, if a() is true, it
    // uses disruption data from iconProvider.o; otherwise it uses attributes from iconProvider.n.
    // If the chosen path's lookup is null nothing is posted, and h() uses the same lookups to
    // decide whether to report.
    override fun g(location: x, incident: aw) {
        // Ordinals 1 and 12 both map to ROAD_CLOSURE, and 9 and 17 both map to
        // MOBILE_SPEED_CAMERA. Unlisted ordinals give UNKNOWN_PROBLEM_TYPE.
        val problemType = when (incident.ordinal) {
            1 -> com.google.android.libraries.navigation.internal.ana.af.ROAD_CLOSURE
            2 -> com.google.android.libraries.navigation.internal.ana.af.CRASH
            3 -> com.google.android.libraries.navigation.internal.ana.af.CONSTRUCTION
            4 -> com.google.android.libraries.navigation.internal.ana.af.SPEED_CAMERA
            9 -> com.google.android.libraries.navigation.internal.ana.af.MOBILE_SPEED_CAMERA
            10 -> com.google.android.libraries.navigation.internal.ana.af.JAM
            12 -> com.google.android.libraries.navigation.internal.ana.af.ROAD_CLOSURE
            13 -> com.google.android.libraries.navigation.internal.ana.af.LANE_CLOSURE
            14 -> com.google.android.libraries.navigation.internal.ana.af.STALLED_VEHICLE
            15 -> com.google.android.libraries.navigation.internal.ana.af.OBJECT_ON_ROAD
            16 -> com.google.android.libraries.navigation.internal.ana.af.POLICE_PRESENCE
            17 -> com.google.android.libraries.navigation.internal.ana.af.MOBILE_SPEED_CAMERA
            18 -> com.google.android.libraries.navigation.internal.ana.af.SNOW
            19 -> com.google.android.libraries.navigation.internal.ana.af.FOG
            20 -> com.google.android.libraries.navigation.internal.ana.af.FLOOD
            else -> com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE
        }

        val settings = disruptionSettings
        if (settings.e()) {
            val style = iconProvider.p(incident)
            if (style != null) {
                val marker = iconProvider.a(style)
                val drawable = marker.a(context)
                eventBus.b(
                    com.google.android.libraries.navigation.internal.yd.b(location, null, drawable, style.b, problemType)
                )
                return
            }
        } else {
            val useDisruption = settings.a()
            if (useDisruption) {
                val disruption = iconProvider.o(incident)
                if (disruption != null) {
                    val emoji = disruption.d
                    // The emoji value is passed as both arguments of yf.a.
                    val position = com.google.android.libraries.navigation.internal.yf.a(emoji, emoji)
                    // An unrecognised severity code falls back to UNKNOWN_SEVERITY.
                    val severity = rc.b(disruption.e) ?: rc.UNKNOWN_SEVERITY
                    val disruptionMarker = iconProvider.v(
                        position,
                        severity,
                        com.google.android.libraries.navigation.internal.ee.m(this, location, disruption, problemType)
                    )
                    // If iconProvider.v returns null, this path posts nothing.
                    if (disruptionMarker != null) {
                        val drawable = disruptionMarker.a(context)
                        eventBus.b(
                            com.google.android.libraries.navigation.internal.yd.b(location, null, drawable, disruption.f, problemType)
                        )
                        return
                    }
                }
            } else {
                val attr = iconProvider.n(incident)
                if (attr != null) {
                    val severity = sf.a(attr.g)
                    // A severity of 0 is replaced by sf.a before the icon lookup.
                    val iconResId = iconProvider.A(if (severity == 0) sf.a else severity)
                    if (iconResId != null) {
                        val flags = attr.a
                        // The event is posted only when bits 4 and 8 of attr.a are both set; c and
                        // d then give the position. This path sends a label from string resources
                        // and no drawable.
                        if ((flags and 4) != 0 && (flags and 8) != 0) {
                            val pos = com.google.android.libraries.navigation.internal.yf.a(attr.c, attr.d)
                            val label = context.resources.getString(iconResId.toInt())
                            eventBus.b(
                                com.google.android.libraries.navigation.internal.yd.b(location, pos, null, label, problemType)
                            )
                        }
                    }
                }
            }
        }
    }

    // Handles a user incident report. It returns at once unless the incident passes the same
    // lookup g() uses. When az.a(reportId) is true it builds and submits a new INCIDENT_CREATE
    // request. Otherwise it queues the id, dispatches a log event and calls sourceProvider.b(). In
    // both branches, road closures with disruption settings c() go through attachCallback.
    override fun h(
        location: x,
        incident: aw,
        confidence: Float?,
        description: String?,
        fromNavigation: Boolean,
        interaction: com.google.android.libraries.navigation.internal.ank.l,
        reportId: String?
    ) {
        val settings = disruptionSettings
        if (settings.e()) {
            if (iconProvider.p(incident) == null) {
                return
            }
        } else {
            val useDisruption = settings.a()
            // When a() is true only the o lookup counts; otherwise only the n lookup counts.
            if (if (useDisruption) iconProvider.o(incident) == null else iconProvider.n(incident) == null) {
                return
            }
        }

        val prefs = preferences
        // For Gemini voice reports, the current time in epoch milliseconds is stored under lg.y.bp
        // before either branch runs.
        if (prefs != null &&
            interaction == com.google.android.libraries.navigation.internal.ank.l.USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI
        ) {
            prefs.t(com.google.android.libraries.navigation.internal.lg.y.bp, clock.a().toEpochMilli())
        }

        if (az.a(reportId)) {
            val detailsBuilder = bh.e.u() as com.google.android.libraries.navigation.internal.amu.be
            val detailsType = bg.b
            detailsBuilder.s()
            (detailsBuilder.b_2 as bh).apply {
                b = detailsType - 1
                a = a or 1
            }
            // In this branch confidence must not be null. A NaN value leaves field c and bit 2
            // unset.
            if (!confidence!!.isNaN()) {
                val confidenceValue: Float = confidence
                detailsBuilder.s()
                (detailsBuilder.b_2 as bh).apply {
                    a = a or 2
                    c = confidenceValue
                }
            }
            if (description != null) {
                detailsBuilder.s()
                (detailsBuilder.b_2 as bh).apply {
                    Objects.requireNonNull(description)
                    a = a or 4
                    d = description
                }
            }

            // The report location holds a single point, built from the i() and m() values of
            // location, plus the details message in field e with bit 0x20.
            val locationBuilder = bi.f.u() as ax
            val pointBuilder =
                com.google.android.libraries.navigation.internal.amu.n.d.u() as com.google.android.libraries.navigation.internal.amu.m
            val latitude = location.i().toDouble()
            pointBuilder.s()
            (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = a or 1
                b = latitude
            }
            val longitude = location.m().toDouble()
            pointBuilder.s()
            (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = a or 2
                c = longitude
            }
            locationBuilder.a(pointBuilder)
            locationBuilder.s()
            (locationBuilder.b_2 as bi).apply {
                val details = detailsBuilder.y() as bh
                Objects.requireNonNull(details)
                e = details
                a = a or 0x20
            }

            // Camera incidents carry camera details; other supported types carry none.
            when (incident.ordinal) {
                // These ordinals need no camera message. Any ordinal not listed, such as 12,
                // throws IllegalArgumentException, after the location message has already been
                // built.
                1, 2, 3, 10, 13, 14, 15, 16, 18, 19, 20 -> {}
                4, 9, 17 -> {
                    val cameraBuilder = bd.d.u() as ay
                    val cameraCategory = ba.b
                    cameraBuilder.s()
                    (cameraBuilder.b_2 as bd).apply {
                        b = cameraCategory - 1
                        a = a or 1
                    }
                    // Ordinal 4 uses bc.c, and ordinals 9 and 17 use bc.b; all three get category
                    // ba.b minus one.
                    val cameraType = if (incident.ordinal == 4) bc.c else bc.b
                    cameraBuilder.s()
                    (cameraBuilder.b_2 as bd).apply {
                        c = cameraType - 1
                        a = a or 2
                    }
                    locationBuilder.s()
                    (locationBuilder.b_2 as bi).apply {
                        val camera = cameraBuilder.y() as bd
                        Objects.requireNonNull(camera)
                        d = camera
                        a = a or 0x10
                    }
                }
                else -> throw IllegalArgumentException("UserIncidentType")
            }

            val statusCode = toStatusCode(fromNavigation)
            val source = selectSource(interaction)
            val request = sn.o.u() as sm
            val clientProperties = defaultRequest
            request.s()
            (request.b_2 as sn).apply {
                Objects.requireNonNull(clientProperties)
                b = clientProperties
                a = a or 1
            }
            // Unlike sendReport, this request carries the current time in field h with bit 0x40
            // and leaves g unset.
            val reportTime = com.google.android.libraries.navigation.internal.agi.b.a(clock.a())
            request.s()
            (request.b_2 as sn).apply {
                a = a or 0x40
                h = reportTime
            }
            val type = au.INCIDENT_CREATE
            request.s()
            (request.b_2 as sn).apply {
                c = type.g
                a = 2 or a
            }
            request.s()
            (request.b_2 as sn).apply {
                d = source.l
                a = 4 or a
            }
            request.s()
            (request.b_2 as sn).apply {
                e = incident.C
                a = a or 8
            }
            // Field f records the interaction; sendReport never sets it.
            request.s()
            (request.b_2 as sn).apply {
                f = interaction.e
                a = a or 0x10
            }
            request.s()
            (request.b_2 as sn).apply {
                val reportLocation = locationBuilder.y() as bi
                Objects.requireNonNull(reportLocation)
                i = reportLocation
                a = a or 0x80
            }
            val requestId = UUID.randomUUID().toString()
            request.s()
            (request.b_2 as sn).apply {
                Objects.requireNonNull(requestId)
                a = a or 0x4000
                n = requestId
            }
            val statusBuilder =
                com.google.android.libraries.navigation.internal.anj.l.c.u() as com.google.android.libraries.navigation.internal.anj.i
            statusBuilder.s()
            (statusBuilder.b_2 as com.google.android.libraries.navigation.internal.anj.l).apply {
                // The code always comes from toStatusCode(fromNavigation), never from a session,
                // and is stored minus one just as in sendReport.
                b = statusCode - 1
                a = a or 1
            }
            request.s()
            (request.b_2 as sn).apply {
                val status = statusBuilder.y() as com.google.android.libraries.navigation.internal.anj.l
                Objects.requireNonNull(status)
                j = status
                a = a or 0x200
            }
            // Runs after c and e are set, so a road-closed INCIDENT_CREATE qualifies for closure
            // segments.
            populateMetadata(request)
            val finished = finishRequest(request)
            // Road closures with settings c() go to attachCallback instead of being submitted
            // here; if pendingFuture is null at that moment, this request is not sent from this
            // method.
            if (settings.c() && incident == aw.INCIDENT_ROAD_CLOSED) {
                attachCallback(finished, 1)
                return
            }
            // submitReport gets null for its ez argument.
            submitReport(finished, null)
            return
        }

        // Reached when az.a(reportId) is false. reportId is recorded as given, and the log event
        // uses the same source choice as the new-report branch.
        pendingIds.add(reportId)
        logIncidentEvent(incident, selectSource(interaction))
        sourceProvider.b()
        if (settings.c() && incident == aw.INCIDENT_ROAD_CLOSED) {
            attachCallback(null, 1)
        }
    }

    // Sends a bl request about s, with the report kind parsed from s2. Nothing is sent when
    // az.a(s) is true. The ee.f callback is built with s.
    override fun i(s: String?, s2: String?) {
        if (az.a(s)) return

        val req = bl.e.u() as bk
        req.s()
        (req.b_2 as bl).apply {
            Objects.requireNonNull(s)
            a = a or 2
            c = s
        }
        val clientProperties = defaultRequest
        req.s()
        (req.b_2 as bl).apply {
            Objects.requireNonNull(clientProperties)
            d = clientProperties
            a = a or 4
        }

        // Known names map directly, null uses j.b, and any other text is tried as a number.
        var type: Int
        if (s2 == null) {
            type = com.google.android.libraries.navigation.internal.ank.j.b
        } else {
            type = when (s2) {
                "TRAFFIC_DISRUPTION_CREATE" -> com.google.android.libraries.navigation.internal.ank.j.b
                "ROAD_SEGMENT_ISSUE" -> com.google.android.libraries.navigation.internal.ank.j.c
                "UNSTRUCTURED_REPORT" -> com.google.android.libraries.navigation.internal.ank.j.d
                else -> 0
            }
            // For example, "7" is passed through j.a(7) and the result is kept unless it is 0 or
            // equals j.a. "abc" fails to parse, stays 0 and falls back to j.b.
            if (type == 0) {
                // Numeric report types are accepted unless unknown; anything else falls back to the default.
                var parsed = 0
                try {
                    parsed = com.google.android.libraries.navigation.internal.ank.j.a(Integer.parseInt(s2))
                } catch (e: NumberFormatException) {
                }
                type = if (parsed != 0 && parsed != com.google.android.libraries.navigation.internal.ank.j.a) {
                    parsed
                } else {
                    com.google.android.libraries.navigation.internal.ank.j.b
                }
            }
        }
        req.s()
        // The kind is stored minus one, like the other codes in this class.
        type--
        (req.b_2 as bl).apply {
            b = type
            a = a or 1
        }

        reportClient.a(req.y() as bl, com.google.android.libraries.navigation.internal.ee.f(this, s), executor)
    }

    // Records a report about an existing incident f. It posts a vl.d event when iconProvider.x
    // accepts it, rejects UNKNOWN_USER_INCIDENT_REPORT_TYPE, stores timestamp under l and runs
    // callbacks, then sends through sendReport. The event is posted before the type check, so an
    // unknown type still posts it and then throws.
    override fun j(
        l: Long,
        incident: aw,
        type: au,
        timestamp: Long,
        boolean: Boolean,
        location: com.google.android.libraries.navigation.internal.qx.d?,
        f: com.google.android.libraries.navigation.internal.wp.f
    ) {
        if (iconProvider.x(f, incident, type)) {
            eventBus.b(com.google.android.libraries.navigation.internal.vl.d.a(f.aa(), 2))
        }

        if (type == au.UNKNOWN_USER_INCIDENT_REPORT_TYPE) {
            throw IllegalArgumentException("Unsupported UserIncidentReportType.")
        }

        timestamps.put(l, timestamp)
        for (r in callbacks) {
            r.run()
        }

        // d is set to the negation of f.o(), and c carries the location from f.t() when present.
        // populateMetadata reads this d to decide whether segments are allowed for types other
        // than create.
        val closureBuilder = al.f.u() as ae
        val unverified = !f.o()
        closureBuilder.s()
        (closureBuilder.b_2 as al).apply {
            a = a or 4
            d = unverified
        }
        val point = f.t()
        if (point != null) {
            val latLng = point.S().c()
            closureBuilder.s()
            (closureBuilder.b_2 as al).apply {
                Objects.requireNonNull(latLng)
                c = latLng
                a = a or 2
            }
        }

        // isNew comes from boolean, and the source is always defaultSource.
        sendReport(l, boolean, type, incident, defaultSource, location, closureBuilder)
    }

    // Reports the answer to a reopen-closure prompt. b must not be null: true gives
    // INCIDENT_TAKEDOWN and false gives INCIDENT_CONFIRM. The polyline from quartetX and the
    // prompt kind from e go into the closure message, which sendReport sends as a road-closed
    // report from REPORT_REOPEN_CLOSURE_PROMPT with isNew true.
    override fun k(
        b: Boolean?,
        timestamp: Long,
        quartetX: com.google.android.libraries.navigation.internal.qh.ad,
        e: com.google.android.libraries.navigation.internal.vd.e,
        locationDocument: com.google.android.libraries.navigation.internal.qx.d?
    ) {
        val type = if (b!!) au.INCIDENT_TAKEDOWN else au.INCIDENT_CONFIRM
        val polylineBuilder =
            com.google.android.libraries.navigation.internal.amu.p.b.u() as com.google.android.libraries.navigation.internal.amu.o
        // Each point of quartetX.o() becomes one polyline entry in the same order, with latitude
        // from i() and longitude from m().
        for (point in quartetX.o() as List<x>) {
            val pointBuilder =
                com.google.android.libraries.navigation.internal.amu.n.d.u() as com.google.android.libraries.navigation.internal.amu.m
            val latitude = point.i().toDouble()
            pointBuilder.s()
            (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = 1 or a
                this.b = latitude
            }
            val longitude = point.m().toDouble()
            pointBuilder.s()
            (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
                a = 2 or a
                c = longitude
            }
            polylineBuilder.d(pointBuilder)
        }

        // d is always false here, so populateMetadata's eligibility check accepts these confirm
        // and takedown reports when the other conditions hold.
        val closureBuilder = al.f.u() as ae
        closureBuilder.s()
        (closureBuilder.b_2 as al).apply {
            a = a or 4
            d = false
        }
        val promptBuilder = ai.d.u() as com.google.android.libraries.navigation.internal.ank.af
        val polyline = polylineBuilder.y() as com.google.android.libraries.navigation.internal.amu.p
        promptBuilder.s()
        (promptBuilder.b_2 as ai).apply {
            Objects.requireNonNull(polyline)
            this.b = polyline
            a = a or 1
        }

        // Ordinals 0, 1 and 2 of e map to ah.c, ah.b and ah.d, which are stored minus one; any
        // other ordinal throws.
        val typeConst = when (e.ordinal) {
            0 -> ah.c
            1 -> ah.b
            2 -> ah.d
            else -> throw RuntimeException(null, null)
        }
        promptBuilder.s()
        (promptBuilder.b_2 as ai).apply {
            c = typeConst - 1
            a = a or 2
        }
        closureBuilder.s()
        (closureBuilder.b_2 as al).apply {
            val prompt = promptBuilder.y() as ai
            Objects.requireNonNull(prompt)
            this.e = prompt
            a = a or 8
        }

        sendReport(
            timestamp,
            true,
            type,
            aw.INCIDENT_ROAD_CLOSED,
            com.google.android.libraries.navigation.internal.amu.`as`.REPORT_REOPEN_CLOSURE_PROMPT,
            locationDocument,
            closureBuilder
        )
    }

    // Requests closure prompts near x. The request carries x's position, the prompts provider
    // already holds, and, when a route is active, the stretch of route ahead as a polyline area.
    // The previous pendingFuture is always cancelled first. A new request is sent only when that
    // stretch exists; otherwise nothing is sent and pendingFuture stays null.
    override fun l(x: x) {
        // Falls back to qp.d when config.am().n is null.
        val settings = config.am().n ?: qp.d
        val guidance = com.google.android.libraries.navigation.internal.ul.e.a(locationProvider.a())
        val routeState = if (guidance != null) guidance.g() else null

        // Looks ahead along the active route, limited by the configured length.
        val corridor: com.google.android.libraries.navigation.internal.qh.ad? = if (routeState != null) {
            // Worked case: a route length of 10000, progress 9000 and limit 5000 leave 1000
            // remaining, so the stretch runs from 9000 to 10000. Progress at or past the end, or a
            // limit of 0 or less, gives no stretch.
            val progress = routeState.k
            val maxLength = settings.a
            val route = routeState.b
            val routeLength = route.L
            val start = progress + 0.0
            val remaining = routeLength - start
            if (!(remaining <= 0.0) && maxLength > 0) {
                com.google.android.libraries.navigation.internal.bk.ai(route)
                    .o(start, Math.min(maxLength.toDouble(), remaining))
                    .a()
            } else {
                null
            }
        } else {
            null
        }

        // The prompts from provider.a() are copied into field d, replacing the list with
        // be.P(list) first when list.a() is false.
        val existingPrompts = provider.a()
        val requestBuilder = jw.f.u() as jv
        val clientProperties = defaultRequest
        requestBuilder.s()
        (requestBuilder.b_2 as jw).apply {
            Objects.requireNonNull(clientProperties)
            e = clientProperties
            a = a or 4
        }
        val latLng = x.S().c()
        requestBuilder.s()
        (requestBuilder.b_2 as jw).apply {
            Objects.requireNonNull(latLng)
            b = latLng
            a = a or 1
        }
        requestBuilder.s()
        (requestBuilder.b_2 as jw).apply {
            val list = d
            if (!list.a()) {
                d = be.P(list)
            }
            com.google.android.libraries.navigation.internal.anr.b.k(existingPrompts, d)
        }

        // Cancelling here keeps at most one future in the field. cancel(false) lets a task that is
        // already running finish.
        val previous = pendingFuture
        if (previous != null) {
            previous.cancel(false)
            pendingFuture = null
        }

        if (corridor != null) {
            val polylineBuilder =
                com.google.android.libraries.navigation.internal.amu.p.b.u() as com.google.android.libraries.navigation.internal.amu.o
            // Each point's S().c() value is appended to the polyline in order.
            for (point in corridor.o() as List<x>) {
                polylineBuilder.e(point.S().c())
            }
            val areaBuilder =
                com.google.android.libraries.navigation.internal.anj.f.c.u() as com.google.android.libraries.navigation.internal.anj.e
            areaBuilder.s()
            (areaBuilder.b_2 as com.google.android.libraries.navigation.internal.anj.f).apply {
                val polyline = polylineBuilder.y() as com.google.android.libraries.navigation.internal.amu.p
                Objects.requireNonNull(polyline)
                b = polyline
                a = a or 1
            }
            val area = areaBuilder.y() as com.google.android.libraries.navigation.internal.anj.f
            requestBuilder.s()
            (requestBuilder.b_2 as jw).apply {
                Objects.requireNonNull(area)
                c = area
                a = a or 2
            }
            pendingFuture = sender.b(requestBuilder.y() as jw)
        }
    }

    // Decides whether f may be reported. f.n() must be true, and a closure that is not f.o() is
    // refused while config.am().C is set; a closure is a road-closed or suspected-closure type by
    // either dw or af. With featureFlags present the answer is flags.bZ() and config.x().g().
    // Without featureFlags it calls fallback b() and a() and returns false.
    override fun m(f: com.google.android.libraries.navigation.internal.wp.f): Boolean {
        if (!f.n()) return false
        val isClosure = f.h() == dw.INCIDENT_ROAD_CLOSED || f.h() == dw.INCIDENT_SUSPECTED_CLOSURE ||
            f.i() == com.google.android.libraries.navigation.internal.ana.af.ROAD_CLOSURE ||
            f.i() == com.google.android.libraries.navigation.internal.ana.af.SUSPECTED_ROAD_CLOSURE
        if (!f.o() && isClosure && config.am().C) return false

        val ugcEnabled = config.x().g()
        val flags = featureFlags
        if (flags != null) {
            return (flags.bZ() as Boolean) && ugcEnabled
        }
        val fallbackFlags = fallback
        fallbackFlags.b()
        fallbackFlags.a()
        return false
    }

    // Sends a separate report through transport. It stores code i minus one, a random id, the
    // point x and, when an active route yields one, that route's segment start in field e. The
    // project number is added whenever preferences hold a nonzero one, without the source test
    // that finishRequest applies.
    override fun n(i: Int, x: x) {
        val reportBuilder =
            com.google.android.libraries.navigation.internal.amv.f.h.u() as com.google.android.libraries.navigation.internal.amv.c
        reportBuilder.s()
        (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
            c = i - 1
            a_3 = a_3 or 2
        }
        val reportId = UUID.randomUUID().toString()
        reportBuilder.s()
        (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
            Objects.requireNonNull(reportId)
            a_3 = a_3 or 1
            b = reportId
        }
        val reportSource = com.google.android.libraries.navigation.internal.amv.e.b
        reportBuilder.s()
        (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
            f = reportSource - 1
            a_3 = a_3 or 0x100
        }

        val pointBuilder =
            com.google.android.libraries.navigation.internal.amu.n.d.u() as com.google.android.libraries.navigation.internal.amu.m
        val latitude = x.i().toDouble()
        pointBuilder.s()
        (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
            a = a or 1
            b = latitude
        }
        val longitude = x.m().toDouble()
        pointBuilder.s()
        (pointBuilder.b_2 as com.google.android.libraries.navigation.internal.amu.n).apply {
            a = a or 2
            c = longitude
        }
        reportBuilder.s()
        (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
            val point = pointBuilder.y() as com.google.android.libraries.navigation.internal.amu.n
            Objects.requireNonNull(point)
            d_2 = point
            a_3 = a_3 or 4
        }

        // Any step of this chain may give null, and any null leaves field e and bit 0x10 unset.
        val navState = locationProvider.a()
        var routeStart: com.google.android.libraries.navigation.internal.amu.n? = null
        if (navState != null) {
            val guidance = com.google.android.libraries.navigation.internal.ul.e.a(navState)
            if (guidance != null) {
                val routeState = guidance.g()
                if (routeState != null) {
                    val segment = routeState.b.j()
                    if (segment != null) {
                        val segmentStart = segment.e()
                        if (segmentStart != null) {
                            routeStart = segmentStart.c()
                        }
                    }
                }
            }
        }
        if (routeStart != null) {
            reportBuilder.s()
            (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
                Objects.requireNonNull(routeStart)
                e = routeStart
                a_3 = a_3 or 0x10
            }
        }

        val prefs = preferences
        if (prefs != null) {
            val projectNumber = prefs.h(SettingKey.navApiProjectNumber, 0L)
            if (projectNumber != 0L) {
                val projectBuilder =
                    com.google.android.libraries.navigation.internal.amz.b.c.u() as com.google.android.libraries.navigation.internal.amz.a
                val projectId = projectNumber.toString()
                projectBuilder.s()
                (projectBuilder.b_2 as com.google.android.libraries.navigation.internal.amz.b).apply {
                    Objects.requireNonNull(projectId)
                    a = a or 1
                    b = projectId
                }
                reportBuilder.s()
                (reportBuilder.b_2 as com.google.android.libraries.navigation.internal.amv.f).apply {
                    val project = projectBuilder.y() as com.google.android.libraries.navigation.internal.amz.b
                    Objects.requireNonNull(project)
                    g = project
                    a_3 = a_3 or 0x200
                }
            }
        }

        val reportTransport = transport
        val requestBuilder =
            com.google.android.libraries.navigation.internal.akk.x.d.u() as com.google.android.libraries.navigation.internal.akk.w
        requestBuilder.s()
        (requestBuilder.b_2 as com.google.android.libraries.navigation.internal.akk.x).apply {
            val report = reportBuilder.y() as com.google.android.libraries.navigation.internal.amv.f
            Objects.requireNonNull(report)
            b = report
            a = a or 1
        }
        // Client properties are built fresh here, with g and e set as in defaultRequest but
        // without the d field or its bit 0x40.
        val clientBuilder = at.i.u() as `as`
        val requestType = ad.e
        clientBuilder.s()
        (clientBuilder.b_2 as at).apply {
            g = requestType - 1
            a = a or 0x10000
        }
        clientBuilder.s()
        (clientBuilder.b_2 as at).apply {
            a = a or 0x200
            e = true
        }
        requestBuilder.s()
        (requestBuilder.b_2 as com.google.android.libraries.navigation.internal.akk.x).apply {
            val clientProperties = clientBuilder.y() as at
            Objects.requireNonNull(clientProperties)
            c = clientProperties
            a = a or 2
        }
        // The ee.d callback, built from this instance, runs on executor.
        reportTransport.a(
            requestBuilder.y() as com.google.android.libraries.navigation.internal.akk.x,
            com.google.android.libraries.navigation.internal.ee.d(this),
            executor
        )
    }

    // When disruption settings c() is false, it calls settings.l() and leaves the queue as it is.
    // Otherwise every queued runnable is run through callbackQueue.c.
    fun flushCallbacks() {
        val settings = disruptionSettings
        if (!settings.c()) {
            settings.l()
            return
        }
        callbackQueue.c(Consumer<Runnable> { r -> r.run() })
    }

    // Sends sn with an ee.e callback built from this instance, sn and d, run on executor.
    fun submitReport(sn: sn, d: ez<*>?) {
        val callback = com.google.android.libraries.navigation.internal.ee.e(this, sn, d)
        val exec = executor
        requestSender.a(sn, callback, exec)
    }

    // Dispatches a log event with id afv.k.su, carrying the incident's C value and the source's l
    // value. Because entry.c is set to 1 and the id is checked non-null, the dispatch branch is
    // taken; falling through to the end throws IllegalStateException. ba.k checks that the built
    // event holds at least one data element.
    fun logIncidentEvent(aw: aw, source: com.google.android.libraries.navigation.internal.amu.`as`) {
        val logBuilder = com.google.android.libraries.navigation.internal.mk.b()
        val eventType = n.s
        Objects.requireNonNull(eventType)
        logBuilder.a = eventType
        val entry = com.google.android.libraries.navigation.internal.mg.a()
        entry.c = 1
        val eventId = com.google.android.libraries.navigation.internal.afv.k.su
        Objects.requireNonNull(eventId)
        entry.a = eventId
        val detailsBuilder =
            com.google.android.libraries.navigation.internal.afv.w.d.u() as com.google.android.libraries.navigation.internal.afv.v
        val incidentBuilder =
            com.google.android.libraries.navigation.internal.afv.y.d.u() as com.google.android.libraries.navigation.internal.afv.x
        incidentBuilder.s()
        (incidentBuilder.b_2 as com.google.android.libraries.navigation.internal.afv.y).apply {
            b = aw.C
            a = a or 1
        }
        incidentBuilder.s()
        (incidentBuilder.b_2 as com.google.android.libraries.navigation.internal.afv.y).apply {
            c = source.l
            a = a or 4
        }
        detailsBuilder.s()
        (detailsBuilder.b_2 as com.google.android.libraries.navigation.internal.afv.w).apply {
            val incident = incidentBuilder.y() as com.google.android.libraries.navigation.internal.afv.y
            Objects.requireNonNull(incident)
            b = incident
            a = a or 0x4000
        }
        entry.b = detailsBuilder.y() as com.google.android.libraries.navigation.internal.afv.w
        if (entry.c == 1) {
            val id = entry.a
            if (id != null) {
                val target = dispatcher
                val element = com.google.android.libraries.navigation.internal.mg.b(id, entry.b)
                logBuilder.a().i(element)
                val event = logBuilder.b()
                com.google.android.libraries.navigation.internal.afb.ba.k(
                    !(event as com.google.android.libraries.navigation.internal.mk.c).a.isEmpty(),
                    "Must have at least one data element."
                )
                target.d(event)
                return
            }
        }
        throw IllegalStateException()
    }

    // Posts an el event carrying the incident's C value and the report type's g value, with b set
    // to 32 next to field c.
    fun publishIncidentEvent(au: au, aw: aw, ai: ez<*>?) {
        val eventBuilder = el.g.u() as ej
        val incidentBuilder = dh.e.u() as de
        incidentBuilder.s()
        (incidentBuilder.b_2 as dh).apply {
            b = aw.C
            a = a or 1
        }
        incidentBuilder.s()
        (incidentBuilder.b_2 as dh).apply {
            c = au.g
            a = a or 2
        }
        // A null or empty ai leaves d unset. Otherwise each element is mapped through ee.l.a,
        // collected with afe.bw.a, and appended to d.
        if (ai != null && !ai.isEmpty()) {
            val mapped = ai.stream()
                .map(com.google.android.libraries.navigation.internal.ee.l.a)
                .collect(com.google.android.libraries.navigation.internal.afe.bw.a) as Iterable<*>
            incidentBuilder.s()
            (incidentBuilder.b_2 as dh).apply {
                val list = d
                if (!list.a()) {
                    d = be.P(list)
                }
                com.google.android.libraries.navigation.internal.anr.b.k(mapped, d)
            }
        }
        eventBuilder.s()
        (eventBuilder.b_2 as el).apply {
            val incident = incidentBuilder.y() as dh
            Objects.requireNonNull(incident)
            c = incident
            b = 32
        }
        eventBus.b(com.google.android.libraries.navigation.internal.vy.d(eventBuilder.y() as el))
    }
}
