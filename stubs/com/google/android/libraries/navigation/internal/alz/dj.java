// Stand-in for the navigation SDK's internal.alz.dj (the subtitle of a map feature).
package com.google.android.libraries.navigation.internal.alz;

public class dj {
}
