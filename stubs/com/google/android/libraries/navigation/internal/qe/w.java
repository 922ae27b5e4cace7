// Stand-in for the navigation SDK's internal.qe.w (an item of the map camera).
package com.google.android.libraries.navigation.internal.qe;

public class w {
}
