// Stand-in for the navigation SDK's visibility.VisibilityReason (why a logged element is or is not shown).
package com.google.android.libraries.navigation.internal.visibility;

public enum VisibilityReason {
    VISIBILITY_REPRESSED_COUNTERFACTUAL
}
