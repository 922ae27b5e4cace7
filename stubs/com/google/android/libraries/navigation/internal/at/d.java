// Stand-in for the navigation SDK's internal.at.d (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.at;

public class d {
}
