// Stand-in for the navigation SDK's nk.s (a Clearcut log event that is also its own logger, as the SDK files use it: g_2 = the fields it may carry, i = its log source name, a = its experiment ids).
package com.google.android.libraries.navigation.internal.nk;

public class s extends i {
    public final x g_2 = new x();
    /** The experiment ids of the event; b() tells whether any are set. */
    public final ExperimentIds a = new ExperimentIds();
    /** The name of the event's log source. */
    public String i;

    public s() { super(null); }

    /** Sets the experiment ids. */
    public s a(int[] ids) {
        a.ids = ids.clone();
        return this;
    }

    /** The experiment ids of an event. */
    public static final class ExperimentIds {
        private int[] ids = new int[0];

        public boolean b() { return ids.length > 0; }
    }

    /** A new log event of the message for the source. */
    public i i(Object message, Object source) { return new i(this); }
}
