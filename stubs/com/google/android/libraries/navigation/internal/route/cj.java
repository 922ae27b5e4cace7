// Stand-in for the navigation SDK's route.cj (the guidance of a step).
package com.google.android.libraries.navigation.internal.route;

public class cj {
    /** The cues of the guidance. */
    public java.util.List c() { return new java.util.ArrayList<>(); }

    /** The step of the guidance. */
    public cd a() { return new cd(); }
}
