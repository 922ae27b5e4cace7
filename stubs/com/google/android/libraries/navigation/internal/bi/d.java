// Stand-in for the navigation SDK's internal.bi.d (the icon loader).
package com.google.android.libraries.navigation.internal.bi;

public class d {
}
