// Stand-in for the navigation SDK's internal.yq.c (an alert to play).
package com.google.android.libraries.navigation.internal.yq;

public class c {
}
