// Stand-in for the navigation SDK's internal.updates.ResponseSink (where a refreshed parameters response is delivered).
package com.google.android.libraries.navigation.internal.updates;

public class ResponseSink {
    public Listener listener;

    public interface Listener {
        void c(com.google.android.libraries.navigation.internal.aoy.br response, boolean cached, com.google.android.libraries.navigation.internal.if_.i experimentContext, java.util.Locale locale);
    }
}
