// Stand-in for the navigation SDK's internal.fv.ab (the disruption style of the navigation session).
package com.google.android.libraries.navigation.internal.fv;

public class ab {
}
