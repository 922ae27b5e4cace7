// Stand-in for the navigation SDK's internal.bz.c (the directions dependencies).
package com.google.android.libraries.navigation.internal.bz;

public class c extends com.google.android.libraries.navigation.internal.dependencies.DirectionsDependencies {
}
