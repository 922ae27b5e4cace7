// Stand-in for the navigation SDK's internal.features.TransitPagesConfig (feature configuration).
package com.google.android.libraries.navigation.internal.features;

public class TransitPagesConfig {}
