// Stand-in for the navigation SDK's internal.all.j (the source proto of a map feature).
package com.google.android.libraries.navigation.internal.all;

public class j {
}
