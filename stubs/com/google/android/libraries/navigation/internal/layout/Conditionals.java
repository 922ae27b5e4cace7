// Stand-in for the navigation SDK's internal.layout.Conditionals (picks one of two properties by a value of the model).
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.view.NodeElement;

public final class Conditionals {
    public static NodeElement ifElse(ClickHandler condition, NodeElement whenTrue, NodeElement whenFalse) {
        return new com.google.android.libraries.navigation.internal.view.CompoundViewProperty(new NodeElement[] {whenTrue, whenFalse});
    }
}
