// Stand-in for the navigation SDK's internal.aoy.fo (the logging parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class fo {
    public boolean C;
    /** The default server token. */
    public String j = "";
    /** The experiment ids of the logs. */
    public java.util.List<Integer> i = new java.util.ArrayList<>();
}
