// Stand-in for the navigation SDK's internal.qt.n (the parameters of the map core).
package com.google.android.libraries.navigation.internal.qt;

public class n {
}
