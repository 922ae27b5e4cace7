// Stand-in for the navigation SDK's internal.sc.a (the context of a map state change).
package com.google.android.libraries.navigation.internal.sc;

public class a {
}
