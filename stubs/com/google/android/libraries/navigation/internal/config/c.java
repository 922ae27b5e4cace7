// Stand-in for the navigation SDK's internal.config.c (the feature configuration).
package com.google.android.libraries.navigation.internal.config;

public class c {
    public static class Disruptions {
        public com.google.android.libraries.navigation.internal.messages.qv g;
    }

    public static class Colors {
        public boolean W;
    }

    public static class Incidents {
        public final java.util.List<Object> a = new java.util.ArrayList<>();

        public java.util.List<Object> a() { return a; }
    }

    public Disruptions am() { return new Disruptions(); }

    public Colors o() { return new Colors(); }

    public Incidents x() { return new Incidents(); }
}
