/*
 * Immutable value that pairs an account, a batch of that account's events and their priority.
 * flushAtLeast builds one for each account and priority and hands it to LogDispatcher.flushKey.
 * All three parts are required, and equality and hashing use all three.
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.util.Log2;

import java.util.Objects;

public final class AccountLogKey extends LogKey {
    private final ExperimentContext account;
    public final ez events;
    private final Priority priority;

    /**
     * Each argument is null-checked before it is stored, so the getters never return null.
     */
    public AccountLogKey(ExperimentContext account, ez events, Priority priority) {
        Objects.requireNonNull(account);
        this.account = account;
        Objects.requireNonNull(events);
        this.events = events;
        Objects.requireNonNull(priority);
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogKey with an equal account and priority, and events that pass hz.h, counts as
        // equal, not only another AccountLogKey.
        if (obj instanceof LogKey) {
            LogKey logKey = (LogKey) obj;
            if (this.account.equals(logKey.getAccount()) && hz.h(this.events, logKey.getEvents()) && this.priority.equals(logKey.getPriority())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three field hashes together by XOR and multiplication by 1000003.
        return ((((this.account.hashCode() ^ 1000003) * 1000003) ^ this.events.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    public final String toString() {
        Priority priority = this.priority;
        ez events = this.events;
        String valueOf = String.valueOf(this.account);
        String valueOf2 = String.valueOf(events);
        String valueOf3 = String.valueOf(priority);
        // Presizes the StringBuilder from the three string lengths plus the fixed extras 3, 2 and
        // 1.
        int length = String.valueOf(valueOf).length() + 3 + String.valueOf(valueOf2).length() + 2 + String.valueOf(valueOf3).length();
        return Log2.buildToString(valueOf3, new StringBuilder(length + 1), ", ", valueOf2, valueOf);
    }

    public final ExperimentContext getAccount() {
        return this.account;
    }

    public final ez getEvents() {
        return this.events;
    }

    public final Priority getPriority() {
        return this.priority;
    }
}
