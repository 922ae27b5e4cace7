// Stand-in for the navigation SDK's ArrivalEvent (the event of arriving at a waypoint).
package com.google.android.libraries.navigation;

public class ArrivalEvent {
}
