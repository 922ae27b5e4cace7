// Stand-in for the navigation SDK's internal.disruptionui.af (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.disruptionui;

public class af {
}
