// Stand-in for the navigation SDK's internal.buttonmodel.ProgressDismissButtonViewModel (a dismiss button that shows progress).
package com.google.android.libraries.navigation.internal.buttonmodel;

import com.google.android.libraries.navigation.internal.viewmodel.DismissButtonViewModel;

public interface ProgressDismissButtonViewModel extends DismissButtonViewModel {
    Object progress();
}
