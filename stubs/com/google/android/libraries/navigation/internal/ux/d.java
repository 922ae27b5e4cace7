// Stand-in for the navigation SDK's internal.ux.d (the lane visual scene).
package com.google.android.libraries.navigation.internal.ux;

public class d {
}
