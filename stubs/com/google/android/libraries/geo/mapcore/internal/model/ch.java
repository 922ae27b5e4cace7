// Stand-in for the navigation SDK's geo.mapcore.internal.model.ch (a styled instance; d = its dash pattern).
package com.google.android.libraries.geo.mapcore.internal.model;

public class ch {
    public int[] d = new int[0];
}
