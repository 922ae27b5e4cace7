// Stand-in for the navigation SDK's internal.fk.b (the data of a my-location layer).
package com.google.android.libraries.navigation.internal.fk;

public class b {
    public int B;
}
