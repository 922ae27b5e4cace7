// Stand-in for the navigation SDK's internal.view.CompoundViewProperty (several parts as one).
package com.google.android.libraries.navigation.internal.view;

public class CompoundViewProperty extends ViewProperty {
    public CompoundViewProperty(NodeElement[] parts) { super(parts); }
}
