// Stand-in for the navigation SDK's internal.viewmodel.DismissButtonViewModel (the model of a dismiss button).
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.layout.Model;

public interface DismissButtonViewModel extends Model {
    Object clickAction();

    Object visualElement();

    Boolean isEnabled();
}
