// Stand-in for the navigation SDK's internal.zf.a (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.zf;

public class a {
}
