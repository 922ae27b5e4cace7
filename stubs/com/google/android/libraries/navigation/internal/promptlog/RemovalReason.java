// Stand-in for the navigation SDK's internal.promptlog.RemovalReason (why a prompt was removed).
package com.google.android.libraries.navigation.internal.promptlog;

public enum RemovalReason {
    TIMED_OUT, DISCARDED
}
