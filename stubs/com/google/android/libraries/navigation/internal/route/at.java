// Stand-in for the navigation SDK's route.at (a lane of the guidance).
package com.google.android.libraries.navigation.internal.route;

public class at {
    public at(int recommendation, java.util.List directions) {}
}
