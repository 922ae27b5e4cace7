// Stand-in for the navigation SDK's internal.aoy.cj (the kinds of server requests).
package com.google.android.libraries.navigation.internal.aoy;

public enum cj {
    UNKNOWN_REQUEST_ID;

    /** The request id's number. */
    public int kw;
}
