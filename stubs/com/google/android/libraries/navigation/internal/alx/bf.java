// Stand-in for the navigation SDK's internal.alx.bf (a route message).
package com.google.android.libraries.navigation.internal.alx;

public class bf {
    public static final bf c = new bf();
    public bj a;
}
