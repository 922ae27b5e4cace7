// Stand-in for the navigation SDK's internal.qr.f (the labels of the map).
package com.google.android.libraries.navigation.internal.qr;

public class f {
}
