// Stand-in for the navigation SDK's internal.adl.e (the report of a long-running my-location layer).
package com.google.android.libraries.navigation.internal.adl;

public class e {
    public e(int count) {}
}
