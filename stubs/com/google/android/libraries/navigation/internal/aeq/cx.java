// Stand-in for the navigation SDK's internal.aeq.cx (the status of the map's switches).
package com.google.android.libraries.navigation.internal.aeq;

public class cx {
    public java.util.List<av> d = new java.util.ArrayList<>();
}
