// Stand-in for the navigation SDK's nk.i (a Clearcut log event: a = its logger, h = the upload account name, i = the log source).
package com.google.android.libraries.navigation.internal.nk;

public class i {
    public final s a;
    public String h;
    public Object i;

    public i(s logger) { this.a = logger; }

    /** Sends the event; nothing is sent here. */
    public void b() {}
}
