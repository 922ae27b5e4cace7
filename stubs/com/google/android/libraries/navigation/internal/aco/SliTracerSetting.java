// Stand-in for the navigation SDK's internal.aco.SliTracerSetting (the tracing setting of the SLI logger).
package com.google.android.libraries.navigation.internal.aco;

public enum SliTracerSetting {
    INSTANCE
}
