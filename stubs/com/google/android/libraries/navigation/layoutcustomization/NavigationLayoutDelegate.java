// Stand-in for the navigation SDK's public layoutcustomization.NavigationLayoutDelegate (callbacks of the guidance layout).
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

public abstract class NavigationLayoutDelegate {
    public void onEnterNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {}

    public void onLeaveNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {}

    public void onEnterActiveGuidance(NavigationUiParent uiParent, NavigationReadyUiState readyState, ActiveGuidanceUiState uiState) {}

    public void onLeaveActiveGuidance(NavigationUiParent uiParent, ActiveGuidanceUiState uiState, NavigationReadyUiState readyState) {}

    public void onShowPrompt(NavigationUiParent uiParent, View originalView) {}

    public void onHidePrompt(NavigationUiParent uiParent, View originalView) {}

    public void onChangePrompt(NavigationUiParent uiParent, View originalView, View currentView) {}

    public void onSizeChanged(NavigationUiParent uiParent, UiState uiState) {}
}
