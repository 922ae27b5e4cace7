// Stand-in for the navigation SDK's messages.NavConfigBuilder (the builder of NavConfig).
package com.google.android.libraries.navigation.internal.messages;

public final class NavConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax {
    public NavConfigBuilder() { super(NavConfig.DEFAULT_INSTANCE); }
}
