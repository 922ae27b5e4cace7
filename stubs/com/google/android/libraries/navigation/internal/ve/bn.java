// Stand-in for the navigation SDK's internal.ve.bn (the making of an incident prompt on the helper's executor).
package com.google.android.libraries.navigation.internal.ve;

import java.util.concurrent.Callable;

final class bn implements Callable {
    private final IncidentPromptHelper a;
    private final com.google.android.libraries.navigation.internal.yu.d b;

    bn(IncidentPromptHelper helper, com.google.android.libraries.navigation.internal.yu.d prompt) {
        this.a = helper;
        this.b = prompt;
    }

    /** The prompt. */
    @Override public Object call() { return b; }
}
