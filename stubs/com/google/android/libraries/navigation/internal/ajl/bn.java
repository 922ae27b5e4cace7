// Stand-in for the navigation SDK's internal.ajl.bn (the map's viewport).
package com.google.android.libraries.navigation.internal.ajl;

public class bn {}
