// Stand-in for the navigation SDK's internal.xr.i (a part of the step list icons).
package com.google.android.libraries.navigation.internal.xr;

public class i {
}
