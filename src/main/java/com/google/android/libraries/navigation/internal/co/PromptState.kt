/*
 * Wraps a PromptParcel as a MachineState, so the parcel is kept while a prompt is active.
 */
package com.google.android.libraries.navigation.internal.co

import com.google.android.libraries.navigation.internal.ch.PromptParcel

/** Prompt state of the prompt state machine. */
public class PromptState(public val promptParcel: PromptParcel) : MachineState() {

    override fun toString(): String = com.google.android.libraries.navigation.internal.b.StringConcat.wrap(
        promptParcel,
        "Prompt(parcel=",
        15,
        41
    )

    /**
     * Equality looks only at the parcel, so two instances with equal parcels are equal and hash
     * the same, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromptState) return false

        if (promptParcel != other.promptParcel) return false

        return true
    }

    override fun hashCode(): Int {
        return promptParcel.hashCode()
    }
}
