// Stand-in for the navigation SDK's internal.dt.b (a viewport event).
package com.google.android.libraries.navigation.internal.dt;

public class b {
}
