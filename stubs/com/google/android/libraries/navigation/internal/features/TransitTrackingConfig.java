// Stand-in for the navigation SDK's internal.features.TransitTrackingConfig (feature configuration).
package com.google.android.libraries.navigation.internal.features;

public class TransitTrackingConfig {}
