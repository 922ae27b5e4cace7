// Stand-in for the navigation SDK's internal.akx.ay (a magic carpet: a = its segments).
package com.google.android.libraries.navigation.internal.akx;

public class ay {
    public java.util.List<ax> a = new java.util.ArrayList<>();
}
