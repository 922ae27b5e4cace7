// Stand-in for the navigation SDK's internal.messages.ci (the user's settings of the map).
package com.google.android.libraries.navigation.internal.messages;

public class ci {
    public boolean m;
}
