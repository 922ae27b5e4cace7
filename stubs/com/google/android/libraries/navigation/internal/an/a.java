// Stand-in for the navigation SDK's internal.an.a (the factory of the custom chevron overlay).
package com.google.android.libraries.navigation.internal.an;

public class a {
    /** The overlay, once loaded. */
    public com.google.android.libraries.navigation.internal.agl.ba b() { return new com.google.android.libraries.navigation.internal.agl.ba(); }
}
