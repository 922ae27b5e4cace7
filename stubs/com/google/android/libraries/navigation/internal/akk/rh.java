// Stand-in for the navigation SDK's internal.akk.rh (parameters).
package com.google.android.libraries.navigation.internal.akk;

public class rh {
    /** The experiment ids. */
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
