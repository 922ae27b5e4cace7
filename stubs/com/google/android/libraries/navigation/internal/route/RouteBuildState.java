// Stand-in for the navigation SDK's route.RouteBuildState (the state a route description is built from).
package com.google.android.libraries.navigation.internal.route;

public class RouteBuildState {
}
