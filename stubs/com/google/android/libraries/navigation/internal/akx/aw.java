// Stand-in for the navigation SDK's internal.akx.aw (a lane polygon between two sides).
package com.google.android.libraries.navigation.internal.akx;

public class aw {
    public av a;
    public av b;
}
