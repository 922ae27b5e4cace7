// Stand-in for the navigation SDK's internal.alz.cj (a map label source).
package com.google.android.libraries.navigation.internal.alz;

public class cj {
    public gt g;
}
