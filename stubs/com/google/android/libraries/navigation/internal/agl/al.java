// Stand-in for the navigation SDK's internal.agl.al (repackaged Guava DirectExecutor).
package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.Executor;

public enum al implements Executor {
    INSTANCE;

    @Override public void execute(Runnable command) { command.run(); }
}
