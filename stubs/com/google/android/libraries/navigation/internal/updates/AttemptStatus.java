// Stand-in for the navigation SDK's internal.updates.AttemptStatus (how an update attempt ended; code = the recorded value).
package com.google.android.libraries.navigation.internal.updates;

public enum AttemptStatus {
    SUCCESS, FAILURE, CANCELLED, ERROR_WITH_RETRY, ERROR_WITHOUT_RETRY;

    public final int code = ordinal();
}
