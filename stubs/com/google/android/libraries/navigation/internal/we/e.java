// Stand-in for the navigation SDK's internal.we.e (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.we;

public class e {
}
