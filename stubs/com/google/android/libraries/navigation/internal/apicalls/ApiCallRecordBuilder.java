// Stand-in for the navigation SDK's apicalls.ApiCallRecordBuilder (the builder of a logged API request).
package com.google.android.libraries.navigation.internal.apicalls;

public interface ApiCallRecordBuilder {
    void setRequestType(com.google.android.libraries.navigation.internal.requests.RequestType type);

    ApiCallRecord build();
}
