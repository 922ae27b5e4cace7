// Stand-in for the navigation SDK's internal.amf.h (an edge to another snaptile).
package com.google.android.libraries.navigation.internal.amf;

public class h {
}
