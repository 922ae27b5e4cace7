// Stand-in for the navigation SDK's apievents.ApiEventLog (an API event log entry).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ApiEventLog extends be<ApiEventLog, ApiEventLogBuilder> {
    public static final ApiEventLog DEFAULT_INSTANCE = new ApiEventLog();
    public int bitField;
    public com.google.android.libraries.navigation.internal.anr.dr timestamp;
    public int eventCase;
    public Object event;

    static { F(ApiEventLog.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ApiEventLog() : method == 5 ? new ApiEventLogBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
