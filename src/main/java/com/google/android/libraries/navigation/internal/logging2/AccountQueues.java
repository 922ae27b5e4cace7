/*
 * One priority's pending events, keyed by account name, each value a ConcurrentLinkedQueue of
 * LogEvent.
 */
package com.google.android.libraries.navigation.internal.logging2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AccountQueues {
    public final ConcurrentMap queues = new ConcurrentHashMap();
}
