// Stand-in for the navigation SDK's internal.prearrival.BaseImageryLayout (the base of the imagery prompt layouts: its card's parts).
package com.google.android.libraries.navigation.internal.prearrival;

import com.google.android.libraries.navigation.internal.layout.ComponentBase;
import com.google.android.libraries.navigation.internal.lognaming.LogNameProvider;
import com.google.android.libraries.navigation.internal.view.NodeElement;
import com.google.android.libraries.navigation.internal.view.ViewProperty;

abstract class BaseImageryLayout<T> extends ComponentBase<T> implements LogNameProvider {
    /** The layout that all imagery prompts share. */
    static final Object SHARED_LAYOUT = new Object();

    protected ViewProperty spacer() { return new ViewProperty(new NodeElement[0]); }

    protected NodeElement cardShape() { return new ViewProperty(new NodeElement[0]); }

    protected NodeElement cardInsets() { return new ViewProperty(new NodeElement[0]); }

    protected Object cardBackground(Object color) { return color; }
}
