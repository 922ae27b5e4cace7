// Stand-in for the navigation SDK's internal.aoy.kz (the camera parameters: b = the age of a stored camera, in seconds).
package com.google.android.libraries.navigation.internal.aoy;

public class kz {
    public int a;
    public int b;
}
