// Stand-in for the navigation SDK's public layoutcustomization.NavigationUiParent (the parent that holds the guidance layout).
package com.google.android.libraries.navigation.layoutcustomization;

public interface NavigationUiParent {
    void setNavigationLayout(android.view.View layout);
}
