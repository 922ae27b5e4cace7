// Stand-in for the navigation SDK's internal.viewmodel.ImageryViewModel (the model of an imagery prompt).
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.layout.Model;

public interface ImageryViewModel extends Model {
    Boolean isExpanded();

    Boolean isVisible();

    Object layoutTransition();

    Object cardVisualElement();

    DismissButtonViewModel dismissButton();

    Boolean useAlternateLayout();
}
