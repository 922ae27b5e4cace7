// Stand-in for the navigation SDK's internal.qs.u (a point label).
package com.google.android.libraries.navigation.internal.qs;

public class u extends o {
}
