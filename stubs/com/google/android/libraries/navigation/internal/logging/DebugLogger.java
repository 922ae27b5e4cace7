// Stand-in for the navigation SDK's logging.DebugLogger (the debug log of API requests).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.requests.RequestType;

public interface DebugLogger {
    void recordRequest(RequestType type, SessionState argument);

    void recordListRequest(RequestType type, java.util.List argument);

    void flush();
}
