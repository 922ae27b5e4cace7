// Stand-in for the navigation SDK's route.DurationBuilder (the builder of a route's durations).
package com.google.android.libraries.navigation.internal.route;

public class DurationBuilder {
    public java.time.Duration base;
    public java.time.Duration trafficDuration;

    public void setBase(java.time.Duration base) { this.base = base; }

    public DurationBuilder build() { return this; }
}
