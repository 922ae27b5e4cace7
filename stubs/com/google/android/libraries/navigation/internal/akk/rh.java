// Stand-in for the navigation SDK's internal.akk.rh (parameters).
package com.google.android.libraries.navigation.internal.akk;

public class rh {
    public static final rh b = new rh();
    /** The experiment ids. */
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
