// Stand-in for the navigation SDK's internal.np.d (a feature of a Play services API).
package com.google.android.libraries.navigation.internal.np;

public class d {
}
