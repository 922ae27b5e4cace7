/*
 * Abstract view of one flush batch (an account, its events and their priority), as passed to
 * LogDispatcher.flushKey.
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class LogKey {
    public abstract ExperimentContext getAccount();

    public abstract ez getEvents();

    public abstract Priority getPriority();
}
