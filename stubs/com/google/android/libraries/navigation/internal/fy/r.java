// Stand-in for the navigation SDK's internal.fy.r (binds the action buttons of the report incident prompt).
package com.google.android.libraries.navigation.internal.fy;

public class r {
}
