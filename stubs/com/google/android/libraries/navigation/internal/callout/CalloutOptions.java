// Stand-in for the navigation SDK's callout.CalloutOptions (the options of a callout).
package com.google.android.libraries.navigation.internal.callout;

public class CalloutOptions {
    public CalloutShape shape = CalloutShape.PILL;
    /** How far a route plan may lie from its step; below 0 no plan is looked for. */
    public float maxPlanDistance;
}
