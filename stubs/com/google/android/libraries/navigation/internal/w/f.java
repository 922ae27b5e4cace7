// Stand-in for the navigation SDK's internal.w.f (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.w;

public class f {
}
