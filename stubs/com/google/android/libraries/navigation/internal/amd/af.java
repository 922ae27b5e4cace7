// Stand-in for the navigation SDK's internal.amd.af (a road graph state: e = its level).
package com.google.android.libraries.navigation.internal.amd;

public class af {
    public bl e;
}
