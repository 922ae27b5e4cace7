// Stand-in for the navigation SDK's internal.rx.dn (makes the map's labels from callout protos).
package com.google.android.libraries.navigation.internal.rx;

public class dn implements com.google.android.libraries.navigation.internal.qs.al {
    /** The label of the callout. */
    public com.google.android.libraries.navigation.internal.qs.n u(com.google.android.libraries.navigation.internal.alz.gr callout, com.google.android.libraries.navigation.internal.alz.nn encoding) { return new com.google.android.libraries.navigation.internal.qs.n(); }
}
