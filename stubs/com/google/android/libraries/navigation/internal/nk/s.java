// Stand-in for the navigation SDK's nk.s (a Clearcut logger; g_2 = the fields it may carry).
package com.google.android.libraries.navigation.internal.nk;

public class s {
    public final x g_2 = new x();

    /** A new log event of the message for the source. */
    public i i(Object message, Object source) { return new i(this); }
}
