// Stand-in for the navigation SDK's internal.feature.FeatureAvailability (which features are available).
package com.google.android.libraries.navigation.internal.feature;

public class FeatureAvailability {}
