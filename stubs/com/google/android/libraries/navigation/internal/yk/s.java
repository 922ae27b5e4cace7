// Stand-in for the navigation SDK's internal.yk.s (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.yk;

public class s {
}
