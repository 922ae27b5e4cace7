// Stand-in for the navigation SDK's internal.qe.i (a map rendering context).
package com.google.android.libraries.navigation.internal.qe;

public class i {
}
