// Stand-in for the navigation SDK's internal.sd.c (the environment's Dagger subcomponent, as the component j implements it).
package com.google.android.libraries.navigation.internal.sd;

public interface c {
}
