// Stand-in for the navigation SDK's internal.view.NodeElement (a part of a view description).
package com.google.android.libraries.navigation.internal.view;

public interface NodeElement {
}
