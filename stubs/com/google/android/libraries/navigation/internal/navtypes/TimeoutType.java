// Stand-in for the navigation SDK's navtypes.TimeoutType (a timeout, as a number).
package com.google.android.libraries.navigation.internal.navtypes;

public class TimeoutType {
    public int value;
}
