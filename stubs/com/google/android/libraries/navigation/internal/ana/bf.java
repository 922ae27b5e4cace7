// Stand-in for the navigation SDK's internal.ana.bf (a ride-sharing state of an incident).
package com.google.android.libraries.navigation.internal.ana;

public class bf {
    public static final bf c = new bf();
}
