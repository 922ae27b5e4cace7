// Stand-in for the navigation SDK's internal.view.ProgressBarStyle (a progress bar's style).
package com.google.android.libraries.navigation.internal.view;

public class ProgressBarStyle implements NodeElement {
    public final int style;

    public ProgressBarStyle(int style) { this.style = style; }
}
