// Stand-in for the navigation SDK's internal.aoy.nr.
package com.google.android.libraries.navigation.internal.aoy;

public class nr {
}
