// Stand-in for the navigation SDK's internal.aq.a (the session of the custom chevron).
package com.google.android.libraries.navigation.internal.aq;

public class a {
    public final Session a = new Session();

    /** The key of the chevron kind, or null. */
    public static Object a(com.google.android.libraries.navigation.internal.fk.d kind) { return kind; }

    /** The session. */
    public static class Session {
        public Parameters e() { return new Parameters(); }
    }

    /** The parameters of the session. */
    public static class Parameters {
        public final Options a = new Options();
    }

    /** The options of the session. */
    public static class Options {
        public com.google.android.libraries.navigation.internal.aoy.gt av;
    }
}
