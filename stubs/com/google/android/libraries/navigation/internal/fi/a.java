// Stand-in for the navigation SDK's internal.fi.a (a my-location frame).
package com.google.android.libraries.navigation.internal.fi;

public class a {
}
