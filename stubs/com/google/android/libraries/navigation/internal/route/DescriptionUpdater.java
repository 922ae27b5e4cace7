// Stand-in for the navigation SDK's route.DescriptionUpdater (the updater of a description with a route's leg).
package com.google.android.libraries.navigation.internal.route;

public class DescriptionUpdater implements java.util.function.Consumer<Object> {
    public final RouteDescriptionData data;

    public DescriptionUpdater(RouteDescriptionData data) { this.data = data; }

    @Override public void accept(Object leg) {
    }
}
