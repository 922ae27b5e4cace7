// Stand-in for the navigation SDK's internal.amq.ah.
package com.google.android.libraries.navigation.internal.amq;

public class ah {
    public static com.google.android.libraries.navigation.internal.amq.ah d;
}
