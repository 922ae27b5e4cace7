// Stand-in for the navigation SDK's internal.roads.TraversalPath (a path along roads).
package com.google.android.libraries.navigation.internal.roads;

public class TraversalPath {}
