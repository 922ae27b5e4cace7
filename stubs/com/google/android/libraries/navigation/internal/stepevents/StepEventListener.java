// Stand-in for the navigation SDK's stepevents.StepEventListener (a listener of step events).
package com.google.android.libraries.navigation.internal.stepevents;

public interface StepEventListener {
    void onEvent(StepEvent event);
}
