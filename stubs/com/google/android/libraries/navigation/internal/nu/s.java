// Stand-in for the navigation SDK's internal.nu.s (the settings of a Play services client).
package com.google.android.libraries.navigation.internal.nu;

public class s {
}
