// Stand-in for the navigation SDK's route.bi (a route).
package com.google.android.libraries.navigation.internal.route;

public class bi {
}
