// Stand-in for the navigation SDK's navcore.service.base.NavigationHandlerHolder (holds the current navigation session).
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.session.RouteNavigationAdapter;

import java.util.Optional;

public class NavigationHandlerHolder {
    public Optional<RouteNavigationAdapter> getHandler() { return Optional.empty(); }
}
