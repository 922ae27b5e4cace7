// Stand-in for the navigation SDK's internal.requests.RequestStatus (the statuses of requests).
package com.google.android.libraries.navigation.internal.requests;

public enum RequestStatus {
    OK, QUOTA_CHECK_FAILED
}
