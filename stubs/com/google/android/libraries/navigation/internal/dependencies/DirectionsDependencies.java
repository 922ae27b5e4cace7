// Stand-in for the navigation SDK's dependencies.DirectionsDependencies (the dependencies of the directions steps; bz.c is one).
package com.google.android.libraries.navigation.internal.dependencies;

public class DirectionsDependencies {
}
