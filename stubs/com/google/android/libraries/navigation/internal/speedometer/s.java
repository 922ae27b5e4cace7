// Stand-in for the navigation SDK's internal.speedometer.s (the speedometer's model).
package com.google.android.libraries.navigation.internal.speedometer;

public abstract class s implements com.google.android.libraries.navigation.internal.ed.StateSource {
    public Options i = new Options();

    /** The options of the model. */
    public static final class Options {
        public Boolean p_2 = false;
    }
}
