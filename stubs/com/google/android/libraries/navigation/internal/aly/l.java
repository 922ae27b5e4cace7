// Stand-in for the navigation SDK's internal.aly.l (the parser of a tile).
package com.google.android.libraries.navigation.internal.aly;

public class l {
}
