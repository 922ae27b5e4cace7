// Stand-in for the navigation SDK's internal.ew.d (a navigation task part).
package com.google.android.libraries.navigation.internal.ew;

public class d {
}
