// Stand-in for the navigation SDK's internal.aoy.hc (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class hc {
    public Object d;
}
