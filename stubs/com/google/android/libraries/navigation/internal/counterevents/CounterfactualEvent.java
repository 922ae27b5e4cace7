// Stand-in for the navigation SDK's internal.counterevents.CounterfactualEvent (a counterfactual event message).
package com.google.android.libraries.navigation.internal.counterevents;

public class CounterfactualEvent {
    public static final CounterfactualEvent DEFAULT_INSTANCE = new CounterfactualEvent();
}
