// Stand-in for the navigation SDK's internal.layout.ComponentBase (a component whose view is described by a tree of properties).
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.view.ViewProperty;

public abstract class ComponentBase<T> {
    protected abstract ViewProperty createView();
}
