// Stand-in for the navigation SDK's navevents.at (a value of a metrics message).
package com.google.android.libraries.navigation.internal.navevents;

public class at {
}
