// Stand-in for the navigation SDK's internal.nk.t (a log transport).
package com.google.android.libraries.navigation.internal.nk;

public class t {
    /** The builder of the transport of the source. */
    public static q g(android.content.Context context, String source) { return new q(new t()); }

    /** The builder of the transport of the source. */
    public static q f(android.content.Context context, String source) { return g(context, source); }

    /** Adds a modifier of the events. */
    public void h(r modifier) {}

    /** A new log event of the message. */
    public i j(Object message) { return new i(null); }
}
