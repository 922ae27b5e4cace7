/*
 * Shows a mid-trip road closure prompt with two buttons and a route card. Construction builds both
 * buttons, sets q_2, hands the result of reportIncidentUtil.B to v(), publishes the card through
 * the optional state controller and starts a six-second countdown on the primary button.
 * startReroute stops that countdown, sends a reroute request through f_2, installs a confirmation
 * prompt, clears the card and asks the binder to redraw. The d value of the vd.g prompt state
 * picks the variant in three places: the logged incident element, the type given to
 * reportIncidentUtil.B and the confirmation's timeline item type. b() clears the card and stops
 * the countdown before the base class teardown runs.
 */
package com.google.android.libraries.navigation.internal.yk

import android.content.Context

import com.google.android.libraries.navigation.internal.afv.by
import com.google.android.libraries.navigation.internal.afv.w
import com.google.android.libraries.navigation.internal.agl.bw
import com.google.android.libraries.navigation.internal.amu.aw
import com.google.android.libraries.navigation.internal.route.bk
import com.google.android.libraries.navigation.internal.callout.dn
import com.google.android.libraries.navigation.internal.pk.aq
import com.google.android.libraries.navigation.internal.yt.j

import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor

import kotlin.jvm.optionals.getOrNull

/**
 * Mid trip UGC incident prompt that is shown for a road closure.
 */
class MidTripIncidentPrompt(
 context: Context,
 stateController: Optional<com.google.android.libraries.navigation.internal.xk.d>,
 promptState: com.google.android.libraries.navigation.internal.vd.g,
 eventBus: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.ja.e,
 clientParameters: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.ht.c,
 alertController: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.yq.h,
 speechMessageFactory: @JvmSuppressWildcards j,
 clock: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.pb.a,
 reporter: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.mg.ag,
 pageLoggingContextManager: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.mg.t,
 uiExecutor: @JvmSuppressWildcards bw,
 backgroundExecutor: @JvmSuppressWildcards Executor,
 styleConfig: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.xs.q,
 accessibilityFeatureSet: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.cz.b,
 ugcMidtripAvailability: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.fv.ad,
 curvularBinder: @JvmSuppressWildcards aq,
 reportIncidentUtil: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.fv.aa,
 promptLifecycleTelemetry: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.vd.t,
 ugcConfirmationPromptViewModelImplFactory: @JvmSuppressWildcards com.google.android.libraries.navigation.internal.zn.p,
) : com.google.android.libraries.navigation.internal.xu.ah(
    promptState,
    context,
    eventBus,
    alertController,
    speechMessageFactory,
    context.resources,
    clock,
    reporter,
    pageLoggingContextManager,
    uiExecutor,
    backgroundExecutor,
    accessibilityFeatureSet,
    promptLifecycleTelemetry,
),
    com.google.android.libraries.navigation.internal.yj.c {
    // Empty when no state controller is supplied; publishCard, clearCard and startReroute then
    // skip their calls to it without error.
    private val stateController: Optional<com.google.android.libraries.navigation.internal.xk.d>
    private val ugcMidtripAvailability: com.google.android.libraries.navigation.internal.fv.ad
    private val curvularBinder: aq
    private val reportIncidentUtil: com.google.android.libraries.navigation.internal.fv.aa
    private val ugcConfirmationFactory: com.google.android.libraries.navigation.internal.zn.p
    private val dismissOnTap: Boolean
    // Holds a countdown object in its nullable a property, which init starts and both startReroute
    // and b() stop, always through a safe call.
    private val primaryButton: com.google.android.libraries.navigation.internal.yi.k
    private val secondaryButton: com.google.android.libraries.navigation.internal.yi.k

    // Confirmation prompt shown once the user has responded.
    private var confirmationPrompt: com.google.android.libraries.navigation.internal.yj.d? = null

    /**
     * Builds the logging context for the given visual element.
     */
    private fun createLoggingContext(
        panelId: com.google.android.libraries.navigation.internal.aon.a,
    ): com.google.android.libraries.navigation.internal.mg.aa {
        val panelBuilder = com.google.android.libraries.navigation.internal.mg.aa.l(panelId)
        val elementBuilder =
            com.google.android.libraries.navigation.internal.afv.r.a(
                w.d.u() as com.google.android.libraries.navigation.internal.afv.v,
            )
        val incidentBuilder =
            by.a(
                com.google.android.libraries.navigation.internal.afv.y.d.u()
                    as com.google.android.libraries.navigation.internal.afv.x,
            )
        // init calls this while building the buttons, so d_2 must already hold a vd.g at that
        // point, or the cast throws ClassCastException.
        val betterRouteIndex = (d_2 as com.google.android.libraries.navigation.internal.vd.g).d
        // Only d == 2 selects the suspected closure element; 0, 1, 3 and every other value log a
        // road closed incident.
        val element = if (betterRouteIndex == 2) aw.INCIDENT_SUSPECTED_CLOSURE else aw.INCIDENT_ROAD_CLOSED
        incidentBuilder.b(element)
        elementBuilder.b(incidentBuilder.a())
        panelBuilder.f(elementBuilder.a())
        return panelBuilder.a()
    }

    init {
        this.stateController = stateController
        this.ugcMidtripAvailability = ugcMidtripAvailability
        this.curvularBinder = curvularBinder
        this.reportIncidentUtil = reportIncidentUtil
        this.ugcConfirmationFactory = ugcConfirmationPromptViewModelImplFactory
        this.dismissOnTap = false
        // Primary button: label from fs.h.bN, logged under panel aoo.i.i, flag false, dismiss
        // callback bound with true, plus an ek.f that wraps DismissCallback with the UI and
        // background executors.
        this.primaryButton = com.google.android.libraries.navigation.internal.yi.k(
            curvularBinder,
            createLoggingContext(com.google.android.libraries.navigation.internal.aoo.i.i!!),
            com.google.android.libraries.navigation.internal.pu.j.j(
                context.getString(com.google.android.libraries.navigation.internal.fs.h.bN),
            ),
            false,
            BoundDismissCallback(this, true),
            com.google.android.libraries.navigation.internal.ek.f(
                DismissCallback(this),
                uiExecutor,
                backgroundExecutor,
            ),
        )
        // Secondary button: label from fs.h.bM, logged under panel aoo.i.j, flag true, dismiss
        // callback bound with false, and null where the primary button has its ek.f wrapper.
        this.secondaryButton = com.google.android.libraries.navigation.internal.yi.k(
            curvularBinder,
            createLoggingContext(com.google.android.libraries.navigation.internal.aoo.i.j!!),
            com.google.android.libraries.navigation.internal.pu.j.j(
                context.getString(com.google.android.libraries.navigation.internal.fs.h.bM),
            ),
            true,
            BoundDismissCallback(this, false),
            null,
        )
        this.q_2 =
            context.getString(
                com.google.android.libraries.navigation.internal.fs.h.at,
            )
        // Maps d to the type passed to B. d = 0 goes to e.b directly. Any other d is matched as d
        // - 1, so d = 2 gives 1 and e.c, while d = 1 gives 0 and d = 3 gives 2, and both of those
        // fall back to e.b. So, as in createLoggingContext, only d = 2 is treated differently.
        val betterRouteIndex = promptState.d
        val betterRouteType =
            if (betterRouteIndex == 0) {
                com.google.android.libraries.navigation.internal.ank.e.b
            } else {
                when (betterRouteIndex - 1) {
                    1 -> com.google.android.libraries.navigation.internal.ank.e.c
                    else -> com.google.android.libraries.navigation.internal.ank.e.b
                }
            }
        this.v(
            this.reportIncidentUtil.B(
                com.google.android.libraries.navigation.internal.aht.b.ROAD_CLOSED,
                betterRouteType,
            ),
        )
        // The card is requested first, and the TIMEOUT countdown on the primary button's a starts
        // right after it; when a is null, the safe call skips the countdown.
        this.publishCard()
        // Start the countdown
        this.primaryButton.a?.d(TIMEOUT)
    }

    /**
     * Shows the new incident card.
     */
    private fun publishCard() {
        // The route list puts the better route c first and the current route q() second. Nulls are
        // dropped, so the list can have two, one or zero entries. The request marks it
        // SHOW_AS_NEW_CURRENT and goes to the controller's l(), which clearCard later calls with
        // null.
        val betterRouteDescription = (this.d_2 as com.google.android.libraries.navigation.internal.vd.g).c
        val currentRouteDescription = (this.d_2 as com.google.android.libraries.navigation.internal.vd.g).q()
        val routes =
            bk.e(0, listOf(
                    betterRouteDescription,
                    currentRouteDescription,
                ).filterNotNull())
        val requestBuilder = com.google.android.libraries.navigation.internal.fz.g.p()
        requestBuilder.d(routes)
        requestBuilder.b(dn.SHOW_AS_NEW_CURRENT)
        requestBuilder.c(true)
        val request = requestBuilder.a()
        val stateController = this.stateController.getOrNull()
        stateController?.l(request)
    }

    /**
     * Clears the new incident card from UI.
     */
    private fun clearCard() {
        val stateController = this.stateController.getOrNull()
        stateController?.l(null)
    }

    /**
     * Requests a reroute and shows the confirmation prompt.
     */
    fun startReroute(
        rejectDynamicClosure: Boolean,
        rejectDynamicCongestion: Boolean,
    ) {
        // Stops the primary button's countdown before the reroute is sent and the prompt changes
        // state.
        this.primaryButton.a?.e()

        // Request reroute
        val request = com.google.android.libraries.navigation.internal.vk.c(
            rejectDynamicClosure,
            rejectDynamicCongestion,
            com.google.android.libraries.navigation.internal.ana.ah.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE,
            false,
        )
        // The request carries both rejection flags as given, the type
        // REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE and false as its last argument, and goes out through
        // the inherited f_2.
        this.f_2.b(request)

        // Show the confirmation prompt
        val betterRouteIndex = (this.d_2 as com.google.android.libraries.navigation.internal.vd.g).d
        // d == 2 picks MidTripVote and any other value picks MidTripReport, matching the suspected
        // closure choice in createLoggingContext.
        val mainTimelineItemType =
            if (betterRouteIndex == 2) {
                com.google.android.libraries.navigation.internal.xc.a.MidTripVote
            } else {
                com.google.android.libraries.navigation.internal.xc.a.MidTripReport
            }
        // Stored before S() and the redraw, so k() already returns the confirmation when the
        // prompt transitions.
        this.confirmationPrompt =
            this.ugcConfirmationFactory.a(
                this.e_2.getString(
                    com.google.android.libraries.navigation.internal.fs.h.bI,
                ),
                null,
                mainTimelineItemType,
            )
        this.A()
        this.y(
            this.D(true).a(),
        )
        // 4000 ms here, one second shorter than the 5000 ms that ReopenClosurePrompt sets after a
        // vote.
        this.y_2 = AUTO_DISMISS_DELAY_MS

        // Prompt transition.
        this.S()

        // Clear the card
        this.clearCard()

        // m() is called on the controller only after the card has been cleared; an empty Optional
        // skips it.
        val stateController = this.stateController.getOrNull()
        stateController?.m()

        // Request re-render
        this.curvularBinder.a(this)
    }

    // Synchronized on this prompt, so concurrent b() calls run one after another instead of
    // interleaving the teardown steps.
    @Synchronized
    override fun b() {
        this.j()

        // Clear the card
        this.clearCard()

        this.m()
        // Cancel any running timer
        this.primaryButton.a?.e()

        // The base teardown runs last, after the card is cleared and the countdown is stopped.
        super.b()
    }

    // The prompt's own logging context uses panel aoo.i.h, with the same incident element choice
    // as the buttons.
    override fun bR(): com.google.android.libraries.navigation.internal.mg.aa =
        this.createLoggingContext(
            com.google.android.libraries.navigation.internal.aoo.i.h!!,
        )

    override fun c(): com.google.android.libraries.navigation.internal.yj.f = this.primaryButton

    override fun d(): com.google.android.libraries.navigation.internal.yj.f = this.secondaryButton

    // This prompt has no separate dismiss button, unlike ReopenClosurePrompt.
    override fun f(): com.google.android.libraries.navigation.internal.yj.b? = null

    override fun g(): Int = 5

    // startReroute fills this value; l() lets callers replace it or clear it with null.
    override fun k(): com.google.android.libraries.navigation.internal.yj.d? = this.confirmationPrompt

    override fun l(d1: com.google.android.libraries.navigation.internal.yj.d?) {
        this.confirmationPrompt = d1
    }

    companion object {
        /**
         * Length of the countdown that init starts on the primary button.
         */
        private val TIMEOUT = Duration.ofSeconds(6)
        private const val AUTO_DISMISS_DELAY_MS = 4000L
    }
}
