// Stand-in for the navigation SDK's internal.pu.bg (a typeface holder).
package com.google.android.libraries.navigation.internal.pu;

public class bg {}
