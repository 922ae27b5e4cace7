// Stand-in for the navigation SDK's route.cm (a cue of the guidance of a step).
package com.google.android.libraries.navigation.internal.route;

public class cm {
    public boolean f() { return false; }

    public Object e() { return null; }
}
