// Stand-in for the navigation SDK's internal.prearrival.RoundedOutlineProvider (the outline of the prompt's image: its bounds).
package com.google.android.libraries.navigation.internal.prearrival;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    @Override public void getOutline(View view, Outline outline) { ViewOutlineProvider.BOUNDS.getOutline(view, outline); }
}
