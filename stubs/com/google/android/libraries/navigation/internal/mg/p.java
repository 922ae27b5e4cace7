// Stand-in for the navigation SDK's internal.mg.p (the texts of a feature).
package com.google.android.libraries.navigation.internal.mg;

public class p {
}
