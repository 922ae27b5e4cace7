// Stand-in for the navigation SDK's internal.et.at (the probability ball of a location).
package com.google.android.libraries.navigation.internal.et;

public class at {
}
