// Stand-in for the navigation SDK's internal.amu.ag.
package com.google.android.libraries.navigation.internal.amu;

public class ag {
}
