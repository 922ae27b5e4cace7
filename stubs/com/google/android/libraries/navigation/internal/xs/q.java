// Stand-in for the navigation SDK's internal.xs.q (a navigation part).
package com.google.android.libraries.navigation.internal.xs;

public class q {
}
