/*
 * Wraps a FeedbackParcel as a MachineState, so the parcel is kept while the prompt machine is in
 * its feedback stage.
 */
package com.google.android.libraries.navigation.internal.co

import com.google.android.libraries.navigation.internal.ch.FeedbackParcel

/** Feedback state of the prompt state machine. */
class FeedbackState(val feedbackParcel: FeedbackParcel) : MachineState() {

    override fun toString(): String {
        return com.google.android.libraries.navigation.internal.b.StringConcat.wrap(
            feedbackParcel,
            "Feedback(parcel=",
            17,
            41
        )
    }

    /**
     * Equality looks only at the parcel, so two instances with equal parcels are equal and hash
     * the same, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedbackState) return false

        if (feedbackParcel != other.feedbackParcel) return false

        return true
    }

    override fun hashCode(): Int {
        return feedbackParcel.hashCode()
    }
}
