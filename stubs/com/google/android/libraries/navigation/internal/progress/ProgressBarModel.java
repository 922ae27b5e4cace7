// Stand-in for the navigation SDK's internal.progress.ProgressBarModel (the model of a progress bar).
package com.google.android.libraries.navigation.internal.progress;

import com.google.android.libraries.navigation.internal.layout.Model;

public interface ProgressBarModel extends Model {
    Integer progress();

    Integer maxProgress();
}
