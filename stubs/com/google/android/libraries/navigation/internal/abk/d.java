// Stand-in for the navigation SDK's internal.abk.d.
package com.google.android.libraries.navigation.internal.abk;

public class d {
}
