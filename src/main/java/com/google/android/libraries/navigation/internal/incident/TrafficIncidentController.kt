/*
 * Backs an incident card where the user confirms, takes down or marks unsure a traffic incident,
 * and turns that vote into a report RPC. updateFromMetadata fills the timestamp, type, location
 * and suppression, plus the button and sent texts when problemInfo carries both. a() gates the
 * card on those texts and the optional filter, and c() also requires that nothing was submitted.
 * The vote methods k, i and j set their selection flag and call submitReport, which either hands
 * off to the incident store flow or sends the sn report with ReporterCallback as listener. That
 * callback writes state back here and calls invalidationCallback.
 */
package com.google.android.libraries.navigation.internal.incident

import android.content.Context
import com.google.android.libraries.navigation.internal.routecallbacks.o
import com.google.android.libraries.navigation.internal.afv.`by`
import com.google.android.libraries.navigation.internal.afv.n
import com.google.android.libraries.navigation.internal.afv.r
import com.google.android.libraries.navigation.internal.afv.v
import com.google.android.libraries.navigation.internal.afv.w
import com.google.android.libraries.navigation.internal.afv.y
import com.google.android.libraries.navigation.internal.akk.sm
import com.google.android.libraries.navigation.internal.akk.sn
import com.google.android.libraries.navigation.internal.akk.sp
import com.google.android.libraries.navigation.internal.messages.ck
import com.google.android.libraries.navigation.internal.messages.dh
import com.google.android.libraries.navigation.internal.amq.ad
import com.google.android.libraries.navigation.internal.amq.`as`
import com.google.android.libraries.navigation.internal.amq.at
import com.google.android.libraries.navigation.internal.amr.dw
import com.google.android.libraries.navigation.internal.amu.au
import com.google.android.libraries.navigation.internal.amu.aw
import com.google.android.libraries.navigation.internal.ank.ae
import com.google.android.libraries.navigation.internal.ank.aj
import com.google.android.libraries.navigation.internal.ank.ak
import com.google.android.libraries.navigation.internal.ank.al
import com.google.android.libraries.navigation.internal.ank.an
import com.google.android.libraries.navigation.internal.aoy.pi
import com.google.android.libraries.navigation.internal.mg.aa
import com.google.android.libraries.navigation.internal.mg.ab
import com.google.android.libraries.navigation.internal.pk.cv
import com.google.android.libraries.navigation.internal.pu.ag
import com.google.android.libraries.navigation.internal.qh.x
import com.google.android.libraries.navigation.internal.qj.p

import java.util.Objects
import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrafficIncidentController(
    private val trafficIncidentRpcClient: com.google.android.libraries.navigation.internal.hx.f,
    private val uiExecutor: Executor,
    private val eventLogger: com.google.android.libraries.navigation.internal.ga.a?,
    val trafficIncidentStore: com.google.android.libraries.navigation.internal.ma.a?,
    private val experimentFlags: com.google.android.libraries.navigation.internal.ga.b?,
    private val incidentFilter: com.google.android.libraries.navigation.internal.wp.g?,
    private val cameraManager: com.google.android.libraries.navigation.internal.apb.a<com.google.android.libraries.navigation.internal.qx.d>,
    private val scope: CoroutineScope?,
    val context: Context,
    val uiState: o,
    incidentMetadata: com.google.android.libraries.navigation.internal.wp.f,
    val invalidationCallback: () -> Unit,
) : com.google.android.libraries.navigation.internal.lw.a {

    /**
     * Public, like the flags below, because ReporterCallback reads or writes them; sentText is
     * replaced only when updateFromMetadata receives problemInfo with both texts non-empty.
     */
    var sentText: CharSequence? = null
    /**
     * Set right after the RPC is dispatched and cleared only by ReporterCallback's failure path;
     * while true, c() is false and submitReport sends nothing.
     */
    var submitted = false
    var confirmSelected = false
    var takedownSelected = false
    var unsureSelected = false
    /**
     * Set by ReporterCallback on a successful response and never cleared in this class; exposed
     * through b().
     */
    var responded = false
    private var reportButtonText: CharSequence? = null
    private var timestamp: Long = 0
    private var location: x? = null
    /**
     * Sent inverted as the request context's d field.
     */
    private var suppressed = false
    /**
     * Unconverted type kept for incidentFilter.a(); incidentType below holds the wp.h.a conversion
     * that goes into the report.
     */
    private var rawIncidentType: dw? = null
    private var incidentType: aw = aw.UNKNOWN_INCIDENT_TYPE

    /**
     * Property initializers and init blocks run in source order, so this runs after the vars above
     * get their defaults; placed above them, those defaults would overwrite what
     * updateFromMetadata sets. Passing null problemInfo leaves both texts null, so a() stays false
     * until a later call supplies them.
     */
    init {
        updateFromMetadata(incidentMetadata, null)
    }

    /**
     * One callback instance is reused for every report this controller sends.
     */
    private val listener = ReporterCallback(this)
    /**
     * Read once at construction from the dh value's b(); r() and s() use this, while submitReport
     * checks the dh value's a() afresh on each call.
     */
    private val reportingEnabled: Boolean =
        experimentFlags != null && (experimentFlags.a.b() as dh).b() == ck.ENABLED

    // Sends the vote as a traffic incident report, unless the incident store flow takes over.
    private fun submitReport(reason: com.google.android.libraries.navigation.internal.amu.`as`, stats: au): cv {
        // c() already includes a(), so this proceeds only while the card passes a() and no report
        // was submitted; otherwise nothing happens and cv.a is returned, though the caller has
        // already set its selection flag.
        if (a() && c()) {
            var incidentPoint: com.google.android.libraries.navigation.internal.amu.n? = null
            // Store path: with the dh value's a() ENABLED, a store, a logger, a scope and
            // store.a() false, this launches store.b(), calls eventLogger.a() and returns without
            // an RPC; submitted stays false, so c() remains true and another vote can be cast.
            if (experimentFlags != null && (experimentFlags.a.b() as dh).a() == ck.ENABLED) {
                if (trafficIncidentStore != null) {
                    if (eventLogger != null) {
                        if (scope != null && !trafficIncidentStore.a()) {
                            scope.launch { trafficIncidentStore.b() }
                            eventLogger.a()
                            return cv.a
                        }
                    }
                }
            }
            val currentLocation = location
            if (currentLocation != null) {
                incidentPoint = currentLocation.S().c()
            }
            val cameraProvider = cameraManager
            // May be null, in which case the request context gets no camera part.
            val cameraTarget = p.a(cameraProvider.a().b())
            val requestContext = an(al.f.u() as ae)
            if (incidentPoint != null) {
                val builder = requestContext.b
                // Every field written in these builders is paired with its own bit OR-ed into a;
                // for al, c goes with 2, b with 1 and d with 4, giving 7 when all three are set.
                // The message is always re-fetched from b_2 after each s() call, never written
                // through a reference taken earlier.
                builder.s()
                val message = builder.b_2 as al
                Objects.requireNonNull(incidentPoint)
                message.c = incidentPoint
                message.a = message.a or 2
            }
            if (cameraTarget != null) {
                val cameraBuilder = ak.d.u() as aj
                val target = cameraTarget.a()
                cameraBuilder.s()
                var cameraMessage = cameraBuilder.b_2 as ak
                Objects.requireNonNull(target)
                cameraMessage.b = target
                cameraMessage.a = cameraMessage.a or 1
                // Zoom comes from a second call to cameraProvider.a(), separate from the one that
                // supplied the target.
                val zoom = cameraProvider.a().a().h()
                cameraBuilder.s()
                cameraMessage = cameraBuilder.b_2 as ak
                cameraMessage.a = cameraMessage.a or 2
                cameraMessage.c = zoom
                val camera = cameraBuilder.y() as ak
                val builder = requestContext.b
                builder.s()
                val message = builder.b_2 as al
                Objects.requireNonNull(camera)
                message.b = camera
                message.a = message.a or 1
            }
            // Inverted: a suppressed incident is sent with d = false.
            val notSuppressed = !suppressed
            val contextBuilder = requestContext.b
            contextBuilder.s()
            val contextMessage = contextBuilder.b_2 as al
            contextMessage.a = contextMessage.a or 4
            contextMessage.d = notSuppressed
            val requestContextMessage = contextBuilder.y() as al

            // The report ORs bits 1, 2, 4, 8, 0x20 and 0x400 into a, 0x42F in total, for b, c, d,
            // e, g and k_2 in that order.
            val reportWrapper = sp(sn.o.u() as sm)
            val request = defaultRequest
            val reportBuilder = reportWrapper.b
            reportBuilder.s()
            var report = reportBuilder.b_2 as sn
            Objects.requireNonNull(request)
            report.b = request
            report.a = report.a or 1
            reportBuilder.s()
            report = reportBuilder.b_2 as sn
            report.c = stats.g
            report.a = report.a or 2
            reportBuilder.s()
            report = reportBuilder.b_2 as sn
            report.d = reason.l
            report.a = report.a or 4
            val type = incidentType
            reportBuilder.s()
            report = reportBuilder.b_2 as sn
            report.e = type.C
            report.a = report.a or 8
            val reportTimestamp = timestamp
            reportBuilder.s()
            report = reportBuilder.b_2 as sn
            report.a = report.a or 0x20
            report.g = reportTimestamp
            reportBuilder.s()
            report = reportBuilder.b_2 as sn
            Objects.requireNonNull(requestContextMessage)
            report.k_2 = requestContextMessage
            report.a = report.a or 0x400
            val finalReport = reportBuilder.y() as sn
            // The RPC's outcome arrives at ReporterCallback through listener, with uiExecutor
            // passed alongside.
            trafficIncidentRpcClient.a(finalReport, listener, uiExecutor)
            // Set on dispatch, before any reply, so a second vote cannot send another report while
            // this one is pending.
            submitted = true
            invalidationCallback.invoke()
            return cv.a
        }
        return cv.a
    }

    /**
     * Wraps linkCode together with an action whose option carries the current incidentType; l, m
     * and n differ only in the code they pass.
     */
    private fun buildLinkAction(linkCode: com.google.android.libraries.navigation.internal.aon.a): aa {
        val builder = com.google.android.libraries.navigation.internal.mg.x()
        builder.i = linkCode
        val action = r.a(w.d.u() as v)
        val option = `by`.a(y.d.u() as com.google.android.libraries.navigation.internal.afv.x)
        option.b(incidentType)
        action.b(option.a())
        builder.f(action.a())
        return builder.a()
    }

    /**
     * True only when both texts are non-empty and, if a filter is present, a location exists and
     * the filter accepts it with rawIncidentType. Example: texts set, filter present and location
     * null gives false; the same with no filter gives true.
     */
    override fun a(): Boolean {
        val buttonText = reportButtonText
        if (buttonText != null && buttonText.length != 0) {
            val sent = sentText
            if (sent != null && sent.length != 0) {
                val filter = incidentFilter
                if (filter != null) {
                    val currentLocation = location
                    if (currentLocation != null) {
                        return filter.a(currentLocation.S(), rawIncidentType)
                    }
                    return false
                }
                return true
            }
        }
        return false
    }

    override fun c(): Boolean {
        return a() && !submitted
    }

    /**
     * Pairs lz.a.b with md.b.m while confirmSelected is true, otherwise with r.a.g(); g() and h()
     * do the same for takedown and unsure.
     */
    override fun f(): ag {
        return com.google.android.libraries.navigation.internal.pu.j.g(
            com.google.android.libraries.navigation.internal.lz.a.b,
            if (confirmSelected) com.google.android.libraries.navigation.internal.md.b.m
            else com.google.android.libraries.navigation.internal.r.a.g()
        )
    }

    override fun g(): ag {
        return com.google.android.libraries.navigation.internal.pu.j.g(
            com.google.android.libraries.navigation.internal.lz.a.a,
            if (takedownSelected) com.google.android.libraries.navigation.internal.md.b.m
            else com.google.android.libraries.navigation.internal.r.a.g()
        )
    }

    override fun h(): ag {
        return com.google.android.libraries.navigation.internal.pu.j.g(
            com.google.android.libraries.navigation.internal.lz.a.c,
            if (unsureSelected) com.google.android.libraries.navigation.internal.md.b.m
            else com.google.android.libraries.navigation.internal.r.a.g()
        )
    }

    /**
     * The flag is set before submitReport checks anything, so it stays true even if no report goes
     * out; only ReporterCallback's failure path clears it.
     */
    override fun i(): cv {
        takedownSelected = true
        return submitReport(com.google.android.libraries.navigation.internal.amu.`as`.REPORT_INCIDENT_CARD, au.INCIDENT_TAKEDOWN)
    }

    override fun j(): cv {
        unsureSelected = true
        return submitReport(com.google.android.libraries.navigation.internal.amu.`as`.REPORT_INCIDENT_CARD, au.INCIDENT_UNSURE)
    }

    override fun k(): cv {
        confirmSelected = true
        return submitReport(com.google.android.libraries.navigation.internal.amu.`as`.REPORT_INCIDENT_CARD, au.INCIDENT_CONFIRM)
    }

    override fun l(): aa {
        return buildLinkAction(com.google.android.libraries.navigation.internal.aoo.m.r)
    }

    override fun m(): aa {
        return buildLinkAction(com.google.android.libraries.navigation.internal.aoo.m.s)
    }

    override fun n(): aa {
        return buildLinkAction(com.google.android.libraries.navigation.internal.aoo.m.t)
    }

    override fun o(): String {
        return context.getString(com.google.android.libraries.navigation.internal.lz.b.k)
    }

    override fun p(): aa {
        return ab.a(com.google.android.libraries.navigation.internal.aoo.k.n)
    }

    override fun q(): String {
        return context.getString(com.google.android.libraries.navigation.internal.lz.b.j)
    }

    /**
     * Unlike submitReport's store path, this uses the cached reportingEnabled and does not consult
     * store.a(); with any of store, logger or scope null it does nothing.
     */
    override fun r(): cv {
        if (reportingEnabled && trafficIncidentStore != null) {
            if (eventLogger != null) {
                if (scope != null) {
                    scope.launch { trafficIncidentStore.b() }
                    eventLogger.a()
                }
            }
        }
        return cv.a
    }

    /**
     * Everything is re-applied on each call except the texts, which are replaced only when
     * problemInfo is given and both o and p have length above 0; o set with p of length 0 keeps
     * the previous texts.
     */
    fun updateFromMetadata(incidentMetadata: com.google.android.libraries.navigation.internal.wp.f, problemInfo: pi?) {
        timestamp = incidentMetadata.a()
        val metadataType = incidentMetadata.h()
        incidentType = if (metadataType != null) {
            com.google.android.libraries.navigation.internal.wp.h.a(metadataType)
        } else {
            aw.UNKNOWN_INCIDENT_TYPE
        }
        location = incidentMetadata.t()
        suppressed = incidentMetadata.o()
        rawIncidentType = incidentMetadata.h()
        if (problemInfo != null) {
            val buttonText: CharSequence = problemInfo.o
            if (buttonText.length > 0) {
                val sent: CharSequence = problemInfo.p
                if (sent.length > 0) {
                    reportButtonText = problemInfo.o
                    sentText = problemInfo.p
                }
            }
        }
    }

    override fun b(): Boolean {
        return responded
    }

    override fun d(): CharSequence? {
        return reportButtonText
    }

    override fun e(): CharSequence? {
        return sentText
    }

    override fun s(): Boolean {
        return reportingEnabled
    }

    companion object {
        // Shared request metadata attached to every report.
        private val defaultRequest: at

        /**
         * Built once per class load and shared by every report as its b field; g holds ad.e minus
         * one with bit 0x10000, and d holds n.k.a with bit 0x40.
         */
        init {
            val builder = at.i.u() as `as`
            val platform = ad.e
            builder.s()
            var message = builder.b_2 as at
            message.g = platform - 1
            message.a = message.a or 0x10000
            val value = n.k.a
            builder.s()
            message = builder.b_2 as at
            message.a = message.a or 0x40
            message.d = value
            defaultRequest = builder.y() as at
        }
    }
}
