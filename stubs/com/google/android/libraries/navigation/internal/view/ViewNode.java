// Stand-in for the navigation SDK's internal.view.ViewNode (a view of a class with its parts).
package com.google.android.libraries.navigation.internal.view;

public class ViewNode extends ViewProperty {
    public final Class<?> viewClass;

    public ViewNode(Class<?> viewClass, NodeElement[] parts) { super(parts); this.viewClass = viewClass; }
}
