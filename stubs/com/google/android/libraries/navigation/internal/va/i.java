// Stand-in for the navigation SDK's internal.va.i (a navigation event part).
package com.google.android.libraries.navigation.internal.va;

public class i {
}
