// Stand-in for the navigation SDK's internal.viewmodel.PromptViewModel (the model of a prompt).
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.layout.Model;

public interface PromptViewModel extends Model {
    Object image();

    boolean isCompact();
}
