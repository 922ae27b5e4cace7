// Stand-in for the navigation SDK's internal.ranges.RangeLimits (the limits of a range).
package com.google.android.libraries.navigation.internal.ranges;

public class RangeLimits {}
