// Stand-in for the navigation SDK's internal.navstate.AggregatedNavigationStateMonitor (follows the navigation state).
package com.google.android.libraries.navigation.internal.navstate;

public class AggregatedNavigationStateMonitor {}
