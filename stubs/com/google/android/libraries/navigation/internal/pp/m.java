// Stand-in for the navigation SDK's internal.pp.m (a property or child of a view in a layout tree).
package com.google.android.libraries.navigation.internal.pp;

public class m {
}
