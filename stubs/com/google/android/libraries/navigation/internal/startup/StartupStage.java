// Stand-in for the navigation SDK's internal.startup.StartupStage (the stages of the app's start).
package com.google.android.libraries.navigation.internal.startup;

public enum StartupStage { ON_STARTUP_FULLY_COMPLETE }
