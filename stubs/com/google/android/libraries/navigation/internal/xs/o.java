// Stand-in for the navigation SDK's internal.xs.o (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xs;

public class o {
}
