// Stand-in for the navigation SDK's internal.messages.ExploreMapConfig (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class ExploreMapConfig {
    public static final ExploreMapConfig DEFAULT_INSTANCE = new ExploreMapConfig();
}
