// Stand-in for the navigation SDK's internal.uh.a (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.uh;

public class a {
}
