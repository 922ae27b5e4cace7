// Stand-in for the navigation SDK's internal.metricdefs.NavigationMetrics (the navigation metrics names).
package com.google.android.libraries.navigation.internal.metricdefs;

public enum NavigationMetrics {
    PENDING_PROMPT_CANCELLED, REMOVED_PROMPT_KIND, PROMPT_OFFER_REJECTED, PROMPT_OFFER_ACCEPTED
}
