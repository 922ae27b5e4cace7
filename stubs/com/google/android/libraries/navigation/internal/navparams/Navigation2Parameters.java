// Stand-in for the navigation SDK's internal.navparams.Navigation2Parameters (reads the navigation parameters).
package com.google.android.libraries.navigation.internal.navparams;

public interface Navigation2Parameters extends com.google.android.libraries.navigation.internal.ik.v {}
