// Stand-in for the navigation SDK's internal.wc.d (the recorder of pickups and dropoffs in the trip's session).
package com.google.android.libraries.navigation.internal.wc;

public class d {
    public static final d a = new d();

    /** A pickup at the given time. */
    public void a(long time, java.util.List<String> transactionIds) {}

    /** A dropoff at the given time. */
    public void b(long time, java.util.List<String> transactionIds) {}
}
