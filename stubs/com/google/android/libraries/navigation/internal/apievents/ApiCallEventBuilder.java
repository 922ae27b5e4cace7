// Stand-in for the navigation SDK's apievents.ApiCallEventBuilder (the builder of ApiCallEvent).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ApiCallEventBuilder extends ax<ApiCallEvent, ApiCallEventBuilder> {
    public ApiCallEventBuilder() { super(ApiCallEvent.DEFAULT_INSTANCE); }
}
