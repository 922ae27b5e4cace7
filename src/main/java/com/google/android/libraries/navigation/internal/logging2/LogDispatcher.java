/*
 * Base for dispatchers: a subclass decides how dispatch stores an event and how flushKey sends a
 * batch. This class owns one AccountQueues per Priority and the account lookup state that
 * DefaultLogService.flushAtLeast reads.
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.accountlookup.AccountResolver;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.logevents.LogEvent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public abstract class LogDispatcher {
    /**
     * Cache from account name to ExperimentContext that flushAtLeast consults before asking
     * accountResolver; nothing in this class fills it.
     */
    public final ConcurrentMap resolvedAccounts = new ConcurrentHashMap();
    public final AccountResolver accountResolver;
    private final fh queuesByPriority;

    protected LogDispatcher(AccountResolver accountResolver) {
        fd builder = new fd(4);
        Priority[] values = Priority.values();
        // Every Priority gets an entry, so getQueue finds one for any value.
        for (Priority priority : values) {
            builder.f(priority, new AccountQueues());
        }
        this.queuesByPriority = builder.c(true);
        this.accountResolver = accountResolver;
    }

    public final AccountQueues getQueue(Priority priority) {
        AccountQueues accountQueues = (AccountQueues) this.queuesByPriority.get(priority);
        ba.s(accountQueues);
        return accountQueues;
    }

    /**
     * Called by DefaultLogService.log once per event, with the normalized context.
     */
    protected abstract void dispatch(ExperimentContext experimentContext, LogEvent event, Priority priority);

    protected abstract void flushKey(LogKey logKey);
}
