// Stand-in for the navigation SDK's internal.messages.jr.
package com.google.android.libraries.navigation.internal.messages;

public class jr {
    public int b;
    public int D, u, R;
    public boolean aq, Q, aj;
    public boolean an, K, ap, ax;
    public int az;
    public boolean aE;
    public long ah;
    public boolean aa;
    public boolean z;
    public boolean ag;
    public com.google.android.libraries.navigation.internal.messages.jo aD;
    public boolean aA;

    public boolean at;

    public boolean am;

    public boolean W;

    public boolean aF;

    public boolean aI;
}
