// Stand-in for the navigation SDK's navevents.NavigationConfigBuilder (the builder of NavigationLog).
package com.google.android.libraries.navigation.internal.navevents;

public final class NavigationConfigBuilder extends com.google.android.libraries.navigation.internal.anr.ax<NavigationLog, NavigationConfigBuilder> {
    public NavigationConfigBuilder() { super(NavigationLog.defaultInstance); }
}
