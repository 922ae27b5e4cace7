// Stand-in for the navigation SDK's apicalls.ApiCallRecord (a logged API request).
package com.google.android.libraries.navigation.internal.apicalls;

public class ApiCallRecord {
    public final com.google.android.libraries.navigation.internal.requests.RequestType requestType;
    public final Object arguments;

    public ApiCallRecord(com.google.android.libraries.navigation.internal.requests.RequestType requestType, Object arguments) {
        this.requestType = requestType;
        this.arguments = arguments;
    }
}
