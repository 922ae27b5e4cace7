// Stand-in for the navigation SDK's callout.ViewportConstraint (keeps a callout inside the viewport, off the route's path).
package com.google.android.libraries.navigation.internal.callout;

public class ViewportConstraint implements com.google.android.libraries.navigation.internal.qk.a {
    public final android.graphics.Rect viewport;
    public final com.google.android.libraries.navigation.internal.afe.ez path;

    public ViewportConstraint(android.graphics.Rect viewport, com.google.android.libraries.navigation.internal.afe.ez path) {
        this.viewport = viewport;
        this.path = path;
    }
}
