// Stand-in for the navigation SDK's internal.qs.w (the parameters of a style change).
package com.google.android.libraries.navigation.internal.qs;

public class w {
}
