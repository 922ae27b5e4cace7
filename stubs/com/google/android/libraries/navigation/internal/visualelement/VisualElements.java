// Stand-in for the navigation SDK's internal.visualelement.VisualElements (binds a view to its logging element).
package com.google.android.libraries.navigation.internal.visualelement;

import com.google.android.libraries.navigation.internal.view.NodeElement;

public final class VisualElements {
    public static NodeElement bind(com.google.android.libraries.navigation.internal.layout.ClickHandler element) { return new com.google.android.libraries.navigation.internal.view.CompoundViewProperty(new NodeElement[0]); }
}
