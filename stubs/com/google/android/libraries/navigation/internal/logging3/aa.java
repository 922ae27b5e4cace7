// Stand-in for the navigation SDK's internal.logging3.aa (a navigation logging part).
package com.google.android.libraries.navigation.internal.logging3;

public class aa {
}
