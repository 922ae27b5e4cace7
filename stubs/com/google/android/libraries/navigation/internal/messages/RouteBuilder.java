// Stand-in for the navigation SDK's internal.messages.RouteBuilder (the builder of Route).
package com.google.android.libraries.navigation.internal.messages;

public final class RouteBuilder extends com.google.android.libraries.navigation.internal.anr.ax<Route, RouteBuilder> {
    public RouteBuilder() { super(Route.DEFAULT_INSTANCE); }
}
