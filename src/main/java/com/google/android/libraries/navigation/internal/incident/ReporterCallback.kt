/*
 * Carries the outcome of the report RPC that TrafficIncidentController sends back into that
 * controller's state. Both outcomes act only while uiState.a() and the controller's a() hold, and
 * both end by invoking invalidationCallback.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.akk.sr
import com.google.android.libraries.navigation.internal.rpc.o
import com.google.android.libraries.navigation.internal.rpc.t

class ReporterCallback(private val reporter: TrafficIncidentController) :
    com.google.android.libraries.navigation.internal.kg.i<sr> {

    /**
     * On failure, clearing submitted makes the controller's c() true again, so submitReport will
     * send a later vote.
     */
    override fun a(context: o, failure: t) {
        val controller = reporter
        if (controller.uiState.a() && controller.a()) {
            // Reset the selection so the card can be voted on again.
            controller.submitted = false
            controller.confirmSelected = false
            controller.takedownSelected = false
            controller.unsureSelected = false
            controller.invalidationCallback.invoke()
            val message: CharSequence =
                controller.context.getString(com.google.android.libraries.navigation.internal.e.h.D)
            message.length
        }
    }

    override fun b(context: o, response: sr) {
        val controller = reporter
        if (controller.uiState.a() && controller.a()) {
            controller.sentText?.length
            // Read back through the controller's b().
            controller.responded = true
            controller.invalidationCallback.invoke()
        }
    }
}
