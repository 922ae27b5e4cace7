// Stand-in for the navigation SDK's internal.ranges.Range (a range).
package com.google.android.libraries.navigation.internal.ranges;

public class Range {}
