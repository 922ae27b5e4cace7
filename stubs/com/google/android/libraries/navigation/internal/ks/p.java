// Stand-in for the navigation SDK's internal.ks.p (the settings of a configuration request).
package com.google.android.libraries.navigation.internal.ks;

public class p {
}
