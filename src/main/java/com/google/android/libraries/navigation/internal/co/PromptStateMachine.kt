package com.google.android.libraries.navigation.internal.co

import com.google.android.libraries.navigation.internal.ch.FeedbackParcel
import com.google.android.libraries.navigation.internal.ch.PromptParcel

/** Machine that manages state of the SDK playing prompts. */
public class PromptStateMachine {

    /**
     * Cycle is Idle -> Prompt -> Feedback -> Idle; reset returns to Idle from any state. All
     * methods lock the same monitor, so each check-and-set is atomic.
     */
    private var state: MachineState = IdleState

    /**
     * Changes the state to the [PromptState], if currently [IdleState].
     *
     * @return `true` if switch to [PromptState] was successful and `false` if is not allowed.
     */
    @Synchronized
    public fun offerPrompt(parcel: PromptParcel): Boolean {
        // A pending prompt or untaken feedback is kept; the new parcel is dropped.
        if (state !is IdleState) {
            // Switching to PromptState is cancelled if in any other state than idle
            return false
        }

        state = PromptState(parcel)
        return true
    }

    /**
     * Returns the [PromptParcel] object if [PromptState] currently active. Else `null`.
     *
     * This method does not change the state.
     */
    @Synchronized
    public fun getPrompt(): PromptParcel? = (state as? PromptState)?.promptParcel

    /**
     * Offers a new `FeedbackState` if currently in `PromptState`. Else answer is ignored.
     *
     * @return `true` if [FeedbackState] is created, else `false`.
     */
    @Synchronized
    public fun offerFeedback(feedbackParcel: FeedbackParcel): Boolean {
        // Only one answer per prompt is kept: once in FeedbackState, later answers return false
        // until takeFeedback or reset.
        if (state !is PromptState) {
            return false
        }

        state = FeedbackState(feedbackParcel)
        return true
    }

    /**
     * When in `FeedbackState`, we return the feedback and move to the `IdleState`. Other states do
     * not return the feedback and do not change state.
     */
    @Synchronized
    public fun takeFeedback(): FeedbackParcel? = (state as? FeedbackState)?.let { s ->
        // Make sure to return to idle before returning the correct feedback
        state = IdleState

        s.feedbackParcel
    }

    /** Sets the state to `IdleState`. */
    @Synchronized
    public fun reset() {
        if (state is FeedbackState) {
            val feedbackState = state as FeedbackState
        }

        // Any feedback that was never taken is discarded.
        state = IdleState
    }
}
