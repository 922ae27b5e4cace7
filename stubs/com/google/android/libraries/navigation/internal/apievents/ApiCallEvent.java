// Stand-in for the navigation SDK's apievents.ApiCallEvent (a logged API call).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ApiCallEvent extends be<ApiCallEvent, ApiCallEventBuilder> {
    public static final ApiCallEvent DEFAULT_INSTANCE = new ApiCallEvent();
    public int bitField;
    public int requestType;
    public int argumentCase;
    public Object argument;
    public int count;
    public com.google.android.libraries.navigation.internal.anr.dr lastEventTime;
    public com.google.android.libraries.navigation.internal.anr.dr flushTime;

    static { F(ApiCallEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ApiCallEvent() : method == 5 ? new ApiCallEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
