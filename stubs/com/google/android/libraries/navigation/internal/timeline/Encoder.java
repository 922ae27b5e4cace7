// Stand-in for the navigation SDK's internal.timeline.Encoder (the encoder of the timeline's locations).
package com.google.android.libraries.navigation.internal.timeline;

public class Encoder {
    /** The location message of the location. */
    public Object a(com.google.android.libraries.navigation.internal.et.ad location) { return location; }
}
