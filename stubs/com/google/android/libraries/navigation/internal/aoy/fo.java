// Stand-in for the navigation SDK's internal.aoy.fo (the logging parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class fo {
    public boolean C;
}
