// Stand-in for the navigation SDK's internal.co.a (decides on prompts from the orchestrator's speech state).
package com.google.android.libraries.navigation.internal.co;

public interface a {
    void c(com.google.android.libraries.navigation.internal.ch.a state);
}
