// Stand-in for the navigation SDK's internal.prompt.ClosureRouteStatus (how a closure lies on the route).
package com.google.android.libraries.navigation.internal.prompt;

public class ClosureRouteStatus {}
