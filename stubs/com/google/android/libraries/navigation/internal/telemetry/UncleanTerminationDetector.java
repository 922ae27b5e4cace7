// Stand-in for the navigation SDK's internal.telemetry.UncleanTerminationDetector (detects that the last process ended uncleanly; it detects nothing here).
package com.google.android.libraries.navigation.internal.telemetry;

public class UncleanTerminationDetector {
    public void start(android.app.Application application) {}

    public void startWithExecutor(android.app.Application application, java.util.concurrent.Executor executor) {}
}
