// Stand-in for the navigation SDK's internal.layout.ModelClickListener (a click listener on a view's model).
package com.google.android.libraries.navigation.internal.layout;

public final class ModelClickListener {
    public final ClickHandler action;
    public final Model model;

    public ModelClickListener(ClickHandler action, Model model) { this.action = action; this.model = model; }
}
