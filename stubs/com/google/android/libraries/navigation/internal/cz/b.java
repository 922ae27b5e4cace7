// Stand-in for the navigation SDK's internal.cz.b (the accessibility features).
package com.google.android.libraries.navigation.internal.cz;

public class b {
}
