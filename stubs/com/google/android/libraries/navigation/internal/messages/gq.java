// Stand-in for the navigation SDK's internal.messages.gq (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class gq {
    public boolean z;
    public boolean ag;
    /** The options of the route display. */
    public Object b;
}
