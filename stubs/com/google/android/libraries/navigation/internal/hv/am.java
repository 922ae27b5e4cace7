// Stand-in for the navigation SDK's internal.hv.am (the connectivity of the device).
package com.google.android.libraries.navigation.internal.hv;

public class am {
}
