// Stand-in for the navigation SDK's internal.view.ViewProperty (a view description: its parts).
package com.google.android.libraries.navigation.internal.view;

import java.util.ArrayList;
import java.util.List;

public class ViewProperty implements NodeElement {
    public final List<Object> parts = new ArrayList<>();

    public ViewProperty(NodeElement[] parts) { this.parts.addAll(List.of(parts)); }

    public void add(NodeElement part) { parts.add(part); }

    public void addIf(NodeElement part, Object condition) { parts.add(part); }
}
