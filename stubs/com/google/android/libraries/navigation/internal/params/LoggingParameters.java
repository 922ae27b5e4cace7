// Stand-in for the navigation SDK's internal.params.LoggingParameters (the logging parameters of the counters).
package com.google.android.libraries.navigation.internal.params;

public class LoggingParameters {
    public com.google.android.libraries.navigation.internal.proto.ProtoList extendedLoggingFlags = com.google.android.libraries.navigation.internal.proto.ProtoList.EMPTY;
    public com.google.android.libraries.navigation.internal.navevents.ProcessInfo processInfo;
}
