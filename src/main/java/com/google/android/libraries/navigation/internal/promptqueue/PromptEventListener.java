/*
 * Adapts event-bus callbacks from the ja.l base class onto the PromptSchedulerImpl held in the
 * inherited c_2 field, picking the target method by the type code given at construction.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.vk.o;

import java.util.concurrent.Executor;

public final class PromptEventListener extends com.google.android.libraries.navigation.internal.ja.l {
    // 0 routes dismiss requests, any other value routes idle-state events.
    private final int type;

    public PromptEventListener(int type, Class cls, PromptSchedulerImpl obj, as threadRole, Executor executor) {
        super(cls, obj, threadRole, executor);
        this.type = type;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        int type = this.type;
        Object obj = this.c_2;
        // The event is cast to the class matching the code, so a listener built with code 1 but
        // registered for another event class would fail with a ClassCastException.
        if (type != 0) {
            ((PromptSchedulerImpl) obj).onIdleStateChanged((com.google.android.libraries.navigation.internal.ys.a) event);
        } else {
            ((PromptSchedulerImpl) obj).onRequestDismissPrompt((o) event);
        }
    }
}
