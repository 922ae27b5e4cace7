// Stand-in for the navigation SDK's navevents.SpeedInfo (a speed in route options).
package com.google.android.libraries.navigation.internal.navevents;

public class SpeedInfo {
}
