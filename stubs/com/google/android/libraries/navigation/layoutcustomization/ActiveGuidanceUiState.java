// Stand-in for the navigation SDK's public layoutcustomization.ActiveGuidanceUiState (a state of the guidance layout).
package com.google.android.libraries.navigation.layoutcustomization;

public interface ActiveGuidanceUiState {
}
