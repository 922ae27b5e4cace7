// Stand-in for the navigation SDK's apievents.ApiEventLogBuilder (the builder of ApiEventLog).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ApiEventLogBuilder extends ax<ApiEventLog, ApiEventLogBuilder> {
    public ApiEventLogBuilder() { super(ApiEventLog.DEFAULT_INSTANCE); }
}
