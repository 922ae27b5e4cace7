// Stand-in for the navigation SDK's internal.akp.ci (the enabled features).
package com.google.android.libraries.navigation.internal.akp;

public class ci {

    public boolean m;
    /** The client parameters refresh interval in minutes. */
    public int k;
}
