// Stand-in for the navigation SDK's internal.alx.d (a request message).
package com.google.android.libraries.navigation.internal.alx;

public class d {}
