// Stand-in for the navigation SDK's directionsstepapi.DirectionsStepViewModel (a directions step model).
package com.google.android.libraries.navigation.internal.directionsstepapi;

public interface DirectionsStepViewModel {
}
