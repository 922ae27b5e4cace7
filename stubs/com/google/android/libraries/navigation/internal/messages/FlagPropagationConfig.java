// Stand-in for the navigation SDK's messages.FlagPropagationConfig (the flag propagation settings).
package com.google.android.libraries.navigation.internal.messages;

public class FlagPropagationConfig {
    public static final FlagPropagationConfig DEFAULT = new FlagPropagationConfig();
    public boolean platformParametersEnabled;
    public boolean gemPropagationEnabled;
}
