// Stand-in for the navigation SDK's internal.amd.bo (a frame event of the map).
package com.google.android.libraries.navigation.internal.amd;

public class bo {
}
