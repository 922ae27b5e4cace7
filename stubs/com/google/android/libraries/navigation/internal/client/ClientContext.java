// Stand-in for the navigation SDK's internal.client.ClientContext (the client's configuration).
package com.google.android.libraries.navigation.internal.client;

public class ClientContext {
    private final Config config = new Config();

    public Config getConfig() { return config; }

    /** The configuration. */
    public static final class Config {
        public Boolean countersEnabled = false;
    }
}
