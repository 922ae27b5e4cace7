// Stand-in for the navigation SDK's internal.aco.c (the state of the navigator access check).
package com.google.android.libraries.navigation.internal.aco;

public class c {
}
