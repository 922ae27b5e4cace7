// Stand-in for the navigation SDK's internal.parameters.Navigation2Parameters (navigation parameters).
package com.google.android.libraries.navigation.internal.parameters;

public final class Navigation2Parameters {
    /** The settings message these parameters hold; none here. */
    public Object settings() { return null; }
}
