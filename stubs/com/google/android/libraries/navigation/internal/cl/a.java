// Stand-in for the navigation SDK's internal.cl.a (hears the lifecycle of the orchestrator).
package com.google.android.libraries.navigation.internal.cl;

public interface a {
}
