// Stand-in for the navigation SDK's zq.w (the source of route segments).
package com.google.android.libraries.navigation.internal.zq;

public class w {
}
