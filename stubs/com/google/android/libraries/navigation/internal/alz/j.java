// Stand-in for the navigation SDK's internal.alz.j (a world point in a map proto).
package com.google.android.libraries.navigation.internal.alz;

public class j {
}
