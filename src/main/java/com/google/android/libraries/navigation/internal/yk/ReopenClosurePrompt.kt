/*
 * Asks whether a closure is still there, using yes and no buttons, an optional dismiss button, a
 * title string, the prompt state's f value and an optional image. Construction builds the buttons,
 * calls c() on the reopen scheduler, configures dismissal and starts loading the image through
 * PromptResourceListener. That listener later feeds the loaded resource to v() and redraws through
 * the public binder. submitVote reports the answer with closure details from the vd.al state,
 * calls d() on the scheduler, installs a confirmation prompt with a five-second auto-dismiss delay
 * and redraws.
 */
package com.google.android.libraries.navigation.internal.yk

import android.content.Context

import com.google.android.libraries.navigation.internal.agl.bw
import com.google.android.libraries.navigation.internal.pk.aq
import com.google.android.libraries.navigation.internal.yt.j

import java.util.concurrent.Executor

/**
 * A prompt that gives the user an actionable confirmation as to whether a closure is still around
 * or not.
 */
class ReopenClosurePrompt(
 eventBus: com.google.android.libraries.navigation.internal.ja.e,
 clientParameters: com.google.android.libraries.navigation.internal.ht.c,
 alertController: com.google.android.libraries.navigation.internal.yq.h,
 speechMessageFactory: j,
 clock: com.google.android.libraries.navigation.internal.pb.a,
 reporter: com.google.android.libraries.navigation.internal.mg.ag,
 pageLoggingContextManager: com.google.android.libraries.navigation.internal.mg.t,
 uiExecutor: bw,
 backgroundExecutor: Executor,
 styleConfig: com.google.android.libraries.navigation.internal.xs.q,
 accessibilityFeatureSet: com.google.android.libraries.navigation.internal.cz.b,
 curvularBinder: aq,
 dismissButtonViewModelImplFactory: com.google.android.libraries.navigation.internal.yi.g,
 resourceManager: com.google.android.libraries.navigation.internal.qp.g,
 cameraManager: com.google.android.libraries.navigation.internal.qx.d,
 incidentController: com.google.android.libraries.navigation.internal.ee.b,
 reopenClosurePromptScheduler: com.google.android.libraries.navigation.internal.ve.d,
 promptLifecycleTelemetry: com.google.android.libraries.navigation.internal.vd.t,
 ugcConfirmationPromptViewModelImplFactory: com.google.android.libraries.navigation.internal.zn.p,
 context: Context,
 promptState: com.google.android.libraries.navigation.internal.vd.al,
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
    // Public so that PromptResourceListener can request a redraw once the image arrives.
    val binder: aq

    // Confirmation prompt shown once the user has voted.
    private var confirmationPrompt: com.google.android.libraries.navigation.internal.yj.d? = null
    private val cameraManager: com.google.android.libraries.navigation.internal.qx.d
    private val incidentController: com.google.android.libraries.navigation.internal.ee.b
    private val reopenScheduler: com.google.android.libraries.navigation.internal.ve.d
    private val ugcConfirmationFactory: com.google.android.libraries.navigation.internal.zn.p
    private val voteYesButton: com.google.android.libraries.navigation.internal.yi.k
    private val voteNoButton: com.google.android.libraries.navigation.internal.yi.k
    // Stays null when the base class's D is null after init's call to z().
    private val dismissButton: com.google.android.libraries.navigation.internal.yj.b?

    /**
     * @param closureStillThereInd `true` if the closure is still there, else `false`.
     */
    fun submitVote(closureStillThereInd: Boolean) {
        // Sends the vote with the c, d and e values of the vd.al prompt state and the camera
        // manager; d_2 must hold a vd.al, or each cast throws ClassCastException.
        this.incidentController.k(
            closureStillThereInd,
            (d_2 as com.google.android.libraries.navigation.internal.vd.al).c,
            (this.d_2 as com.google.android.libraries.navigation.internal.vd.al).d,
            (this.d_2 as com.google.android.libraries.navigation.internal.vd.al).e,
            this.cameraManager,
        )
        // Pairs with the c() call that init makes on the same scheduler.
        this.reopenScheduler.d()
        val confirmMessage =
            this.e_2.getString(
                com.google.android.libraries.navigation.internal.fs.h.bI,
            )
        // Uses the same confirmation string fs.h.bI as MidTripIncidentPrompt's reroute, but always
        // with the MidTripVote item type.
        this.confirmationPrompt =
            this.ugcConfirmationFactory.a(
                confirmMessage,
                null,
                com.google.android.libraries.navigation.internal.xc.a.MidTripVote,
            )
        this.A()
        this.y(
            this.D(true).a(),
        )
        // Set autoDismissDelay to 5sec
        this.y_2 = 5000L
        // Runs after the confirmation and the delay are set, so the transition sees both of them.
        this.S()

        // Request re-render
        this.binder.a(this)
    }

    // The prompt itself logs under aoo.i.B, the yes and no buttons under C and D, and dismissal
    // under E.
    override fun bR(): com.google.android.libraries.navigation.internal.mg.aa =
        com.google.android.libraries.navigation.internal.mg.ab.a(
            com.google.android.libraries.navigation.internal.aoo.i.B,
        )

    override fun c(): com.google.android.libraries.navigation.internal.yj.f = this.voteYesButton

    override fun d(): com.google.android.libraries.navigation.internal.yj.f = this.voteNoButton

    override fun f(): com.google.android.libraries.navigation.internal.yj.b? = this.dismissButton

    override fun g(): Int = 5

    // submitVote fills this value; l() lets callers replace it or clear it with null.
    override fun k(): com.google.android.libraries.navigation.internal.yj.d? = this.confirmationPrompt

    override fun l(d1: com.google.android.libraries.navigation.internal.yj.d?) {
        this.confirmationPrompt = d1
    }

    init {
        this.binder = curvularBinder
        this.cameraManager = cameraManager
        this.incidentController = incidentController
        this.reopenScheduler = reopenClosurePromptScheduler
        this.ugcConfirmationFactory = ugcConfirmationPromptViewModelImplFactory
        // Yes button: label from fs.h.aP, flag false, callback yk.p(this). The no button below
        // uses fs.h.au, flag true and yk.n(this). Both pass null as their last argument.
        this.voteYesButton =
            com.google.android.libraries.navigation.internal.yi.k(
                curvularBinder,
                com.google.android.libraries.navigation.internal.mg.ab.a(
                    com.google.android.libraries.navigation.internal.aoo.i.C,
                ),
                com.google.android.libraries.navigation.internal.pu.j.i(
                    com.google.android.libraries.navigation.internal.fs.h.aP,
                ),
                false,
                com.google.android.libraries.navigation.internal.yk.p(this),
                null,
            )
        this.voteNoButton =
            com.google.android.libraries.navigation.internal.yi.k(
                curvularBinder,
                com.google.android.libraries.navigation.internal.mg.ab.a(
                    com.google.android.libraries.navigation.internal.aoo.i.D,
                ),
                com.google.android.libraries.navigation.internal.pu.j.i(
                    com.google.android.libraries.navigation.internal.fs.h.au,
                ),
                true,
                com.google.android.libraries.navigation.internal.yk.n(
                    this,
                ),
                null,
            )

        // Called once per construction; submitVote later calls d() on the same scheduler.
        this.reopenScheduler.c()

        // The D(true) config gets its own logging element aoo.i.E before z() stores it; afterwards
        // dismissButton is built only if D is non-null.
        val dismissConfig = D(true)
        dismissConfig.e =
            com.google.android.libraries.navigation.internal.mg.ab.a(
                com.google.android.libraries.navigation.internal.aoo.i.E,
            )
        this.z(dismissConfig.a())
        this.dismissButton = this.D?.let { dismissButtonViewModelImplFactory.d(it) }
        this.q_2 =
            context.getString(
                com.google.android.libraries.navigation.internal.fs.h.ar,
            )
        this.r_2 = promptState.f
        // promptState.g is optional. With a URL, ly.e builds the load using resourceManager and a
        // PromptResourceListener bound to this prompt; without one, v() receives null.
        val imageUrl = promptState.g
        val imageUpdateConfig =
            imageUrl?.let {
                com.google.android.libraries.navigation.internal.ly.e.b(
                    com.google.android.libraries.navigation.internal.ly.e.a(it),
                    resourceManager,
                    PromptResourceListener(
                        this,
                    ))
            }
        this.v(imageUpdateConfig)
    }
}
