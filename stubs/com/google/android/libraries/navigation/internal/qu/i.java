// Stand-in for the navigation SDK's internal.qu.i (the camera state of the map).
package com.google.android.libraries.navigation.internal.qu;

public class i {
}
