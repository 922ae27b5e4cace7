// Stand-in for the navigation SDK's internal.at.c (a part of the environment's Dagger graph that takes no inputs).
package com.google.android.libraries.navigation.internal.at;

public class c {
}
