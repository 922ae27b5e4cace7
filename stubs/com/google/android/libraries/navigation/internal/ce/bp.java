// Stand-in for the navigation SDK's internal.ce.bp (the tick options of the orchestrator; c = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class bp {
    public static final bp c = new bp();
    public boolean b;
}
