// Stand-in for the navigation SDK's selection.SelectionDelegate (the delegate of step selection).
package com.google.android.libraries.navigation.internal.selection;

public class SelectionDelegate {
    public boolean selectionEnabled;
}
