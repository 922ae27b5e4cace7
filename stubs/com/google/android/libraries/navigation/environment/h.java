// Stand-in for the navigation SDK's navigation.environment.h (the environment's Dagger component).
package com.google.android.libraries.navigation.environment;

public class h {
}
