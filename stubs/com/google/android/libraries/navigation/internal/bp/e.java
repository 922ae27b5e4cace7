// Stand-in for the navigation SDK's internal.bp.e (the engine that the environment's Dagger graph makes).
package com.google.android.libraries.navigation.internal.bp;

public class e {
}
