// Stand-in for the navigation SDK's internal.akk.mj (parameters).
package com.google.android.libraries.navigation.internal.akk;

public class mj {
    public boolean k;
    public com.google.android.libraries.navigation.internal.akk.mi g, h;
    /** The request ids that carry a token. */
    public java.util.List<Integer> i = new java.util.ArrayList<>();
}
