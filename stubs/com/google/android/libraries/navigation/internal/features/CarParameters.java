// Stand-in for the navigation SDK's internal.features.CarParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class CarParameters {
    public static final CarParameters DEFAULT_INSTANCE = new CarParameters();
}
