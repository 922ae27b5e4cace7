// Stand-in for the navigation SDK's speedometer.AttachListener (the speedometer view's attach listener).
package com.google.android.libraries.navigation.internal.speedometer;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public AttachListener(SpeedometerState state) {}

    @Override public void onViewAttachedToWindow(View view) {}

    @Override public void onViewDetachedFromWindow(View view) {}
}
