// Stand-in for the navigation SDK's internal.color.ColorSpec (a colour specification).
package com.google.android.libraries.navigation.internal.color;

public class ColorSpec {}
