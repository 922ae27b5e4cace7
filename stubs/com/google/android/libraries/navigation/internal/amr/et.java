// Stand-in for the navigation SDK's internal.amr.et (a route plan; d = the default instance).
package com.google.android.libraries.navigation.internal.amr;

public class et {
    public static final et d = new et();
    public bo b;
    public es c;
}
