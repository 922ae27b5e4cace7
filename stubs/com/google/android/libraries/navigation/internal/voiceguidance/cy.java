// Stand-in for the navigation SDK's internal.voiceguidance.cy (a navigation guidance part).
package com.google.android.libraries.navigation.internal.voiceguidance;

public class cy {
}
