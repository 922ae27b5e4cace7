// Stand-in for the navigation SDK's internal.ow.w (the answer of a router).
package com.google.android.libraries.navigation.internal.ow;

public class w {
}
