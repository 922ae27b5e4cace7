// Stand-in for the navigation SDK's navevents.d (a value of a metrics message).
package com.google.android.libraries.navigation.internal.navevents;

public class d {
}
