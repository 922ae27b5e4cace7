// Stand-in for the navigation SDK's internal.sf.dr (a map event).
package com.google.android.libraries.navigation.internal.sf;

public class dr {
}
