// Stand-in for the navigation SDK's internal.rm.j (a map camera position).
package com.google.android.libraries.navigation.internal.rm;

public class j {}
