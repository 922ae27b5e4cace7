// Stand-in for the navigation SDK's internal.if_.c (experiment contexts; b = the empty one).
package com.google.android.libraries.navigation.internal.if_;

public class c {
    public static final i a = new i(), b = new i();
}
