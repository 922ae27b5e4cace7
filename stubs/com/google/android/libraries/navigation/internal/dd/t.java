// Stand-in for the navigation SDK's internal.dd.t (the magic carpet renderer of the directions).
package com.google.android.libraries.navigation.internal.dd;

public class t {
    public t(Object context, boolean enabled) {}
}
