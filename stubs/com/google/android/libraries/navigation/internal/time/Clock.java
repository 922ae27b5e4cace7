// Stand-in for the navigation SDK's internal.time.Clock.
package com.google.android.libraries.navigation.internal.time;

public class Clock {
}
