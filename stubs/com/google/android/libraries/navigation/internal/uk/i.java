// Stand-in for the navigation SDK's internal.uk.i (an event carrying the guidance state; a = the state).
package com.google.android.libraries.navigation.internal.uk;

public class i extends b {
    public com.google.android.libraries.navigation.internal.alw.am a;
}
