// Stand-in for the navigation SDK's internal.params.ParameterRegistry (feature configuration).
package com.google.android.libraries.navigation.internal.params;

public class ParameterRegistry {}
