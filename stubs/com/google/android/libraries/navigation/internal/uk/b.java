// Stand-in for the navigation SDK's internal.uk.b.
package com.google.android.libraries.navigation.internal.uk;

public class b {
}
