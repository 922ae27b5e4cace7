// Stand-in for the navigation SDK's apicalls.ApiCallRecordBuilderImpl (the builder of a logged API request).
package com.google.android.libraries.navigation.internal.apicalls;

public class ApiCallRecordBuilderImpl implements ApiCallRecordBuilder {
    public Object arguments;
    private com.google.android.libraries.navigation.internal.requests.RequestType requestType;

    @Override public void setRequestType(com.google.android.libraries.navigation.internal.requests.RequestType type) { this.requestType = type; }

    @Override public ApiCallRecord build() { return new ApiCallRecord(requestType, arguments); }
}
