// Stand-in for the navigation SDK's internal.usage.UsageStatuses (which request statuses count as usage).
package com.google.android.libraries.navigation.internal.usage;

public class UsageStatuses {
    /** Only a request that went through counts. */
    public static boolean isCounted(com.google.android.libraries.navigation.internal.requests.RequestStatus status) { return status == com.google.android.libraries.navigation.internal.requests.RequestStatus.OK; }
}
