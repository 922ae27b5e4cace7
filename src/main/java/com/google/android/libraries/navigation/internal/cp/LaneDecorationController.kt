package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.abd.ListenerRegistry
import com.google.android.libraries.navigation.internal.abd.NoticeQueue
import com.google.android.libraries.navigation.internal.akx.DecorationProto
import com.google.android.libraries.navigation.internal.akx.LaneDrawingStateProto
import com.google.android.libraries.navigation.internal.ce.LaneDecorationProto
import com.google.android.libraries.navigation.internal.ci.LaneDecorationHandler
import com.google.android.libraries.navigation.internal.ux.LaneDecorationResultChangedListener

/**
 * Holds the lane decoration and lane drawing state for observers.
 */
public class LaneDecorationController(
    private val laneDecorationResultChangedListener: LaneDecorationResultChangedListener
) : LaneDecorationHandler {

    /**
     * Both queues start from the proto default instances, so there is a value before the first
     * update.
     */
    private val decorationState = NoticeQueue(LaneDecorationProto.DEFAULT_INSTANCE)
    private val laneState = NoticeQueue(LaneDrawingStateProto.DEFAULT_INSTANCE)

    /** Changes the state of lane decoration. */
    override fun updateLaneDecoration(proto: LaneDecorationProto) {
        decorationState.update(proto)
    }

    /** Changes lane state */
    override fun updateLaneDrawingState(proto: LaneDrawingStateProto) {
        laneState.update(proto)
    }

    /** Use to register/unregister listeners to state changes. */
    public fun getState(): ListenerRegistry = decorationState.observableState

    /** Use to register/unregister listeners to lane drawing state changes. */
    public fun getLaneDrawingState(): ListenerRegistry = laneState.observableState

    override fun updateDecorations(proto: DecorationProto) {
        // Decorations are not tracked.
    }
}
