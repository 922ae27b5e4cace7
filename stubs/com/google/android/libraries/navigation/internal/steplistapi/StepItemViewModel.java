// Stand-in for the navigation SDK's steplistapi.StepItemViewModel (an item of the step list).
package com.google.android.libraries.navigation.internal.steplistapi;

import com.google.android.libraries.navigation.internal.directionsstepapi.DirectionsStepViewModel;
import com.google.android.libraries.navigation.internal.stepinfo.DistanceInfo;

public interface StepItemViewModel {
    Boolean hasDistance();

    Boolean hasText();

    CharSequence getContentDescription();

    Boolean isExpandable();

    DirectionsStepViewModel getStepViewModel();

    CharSequence getLabel();

    String getName();

    DistanceInfo getDistance();

    void setExpanded(boolean expanded);
}
