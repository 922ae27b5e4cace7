// Stand-in for the navigation SDK's internal.va.b (a navigation tracker part).
package com.google.android.libraries.navigation.internal.va;

public class b {
}
