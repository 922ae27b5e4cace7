// Stand-in for the navigation SDK's internal.ranges.RangeSource (the source of a range).
package com.google.android.libraries.navigation.internal.ranges;

public class RangeSource {}
