// Stand-in for the navigation SDK's stepinfo.DistanceInfo (the distance of a step).
package com.google.android.libraries.navigation.internal.stepinfo;

public class DistanceInfo {
}
