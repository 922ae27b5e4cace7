// Stand-in for the navigation SDK's callout.CalloutConfig (the options of a turn callout).
package com.google.android.libraries.navigation.internal.callout;

public class CalloutConfig extends CalloutOptions {
    public int scaleThreshold;
    public boolean constrainPlacement;
    public OffscreenPolicy offscreenPolicy = OffscreenPolicy.NONE;
    public AnchorMode anchorMode = AnchorMode.STANDARD;
}
