// Stand-in for the navigation SDK's public layoutcustomization.NavigationUiButton (a button of the guidance layout).
package com.google.android.libraries.navigation.layoutcustomization;

public interface NavigationUiButton {
    int getType();

    android.view.View getView();
}
