// Stand-in for the navigation SDK's internal.xu.v (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xu;

public class v {
}
