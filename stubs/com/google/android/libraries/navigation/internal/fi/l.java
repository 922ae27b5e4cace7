// Stand-in for the navigation SDK's internal.fi.l (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.fi;

public class l {
}
