// Stand-in for the navigation SDK's re.e (a failure of a tile request).
package com.google.android.libraries.navigation.internal.re;

public class e {
}
