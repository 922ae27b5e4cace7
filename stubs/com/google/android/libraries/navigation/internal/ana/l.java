// Stand-in for the navigation SDK's internal.ana.l.
package com.google.android.libraries.navigation.internal.ana;

public class l {
}
