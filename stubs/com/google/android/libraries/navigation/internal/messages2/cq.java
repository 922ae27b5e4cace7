// Stand-in for the navigation SDK's internal.messages2.cq (the options of a tile fetch).
package com.google.android.libraries.navigation.internal.messages2;

public class cq {

    public static final cq PREFETCH_ROUTE = new cq();
}
