// Stand-in for the navigation SDK's internal.config.DerivedParameters (feature configuration).
package com.google.android.libraries.navigation.internal.config;

public class DerivedParameters {}
