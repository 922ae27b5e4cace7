// Stand-in for the navigation SDK's internal.vi.f (the event of a new trip: d = the trip).
package com.google.android.libraries.navigation.internal.vi;

public class f extends t {
    public com.google.android.libraries.navigation.internal.bk.bx d;
}
