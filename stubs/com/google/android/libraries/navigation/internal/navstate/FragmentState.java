// Stand-in for the navigation SDK's navstate.FragmentState (the state of the step fragment; xl.a is one).
package com.google.android.libraries.navigation.internal.navstate;

public class FragmentState {
    public Settings settings = new Settings();

    /** The settings of the fragment. */
    public static class Settings {
        public com.google.android.libraries.navigation.internal.navmode.StepType stepType;
    }
}
