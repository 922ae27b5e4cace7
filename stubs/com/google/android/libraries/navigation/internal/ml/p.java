// Stand-in for the navigation SDK's internal.ml.p (a task that logs a tile fetch).
package com.google.android.libraries.navigation.internal.ml;

public class p {
    public p(Object event, com.google.android.libraries.navigation.internal.pb.a clock) {}
}
