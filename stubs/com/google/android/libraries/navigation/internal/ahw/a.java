// Stand-in for the navigation SDK's ahw.a (the numbers of the client flags that native code reads).
package com.google.android.libraries.navigation.internal.ahw;

public final class a {
    public static final int dF = 1;
    public static final int dG = 2;
    public static final int dH = 3;
    public static final int dI = 4;
    public static final int dJ = 5;
    public static final int dK = 6;
    public static final int dL = 7;
    public static final int dM = 8;
    public static final int dN = 9;
    public static final int dO = 10;
    public static final int dP = 11;
    public static final int dQ = 12;
    public static final int dR = 13;
    public static final int dS = 14;
    public static final int dT = 15;
    public static final int dU = 16;
    public static final int dV = 17;
    public static final int dW = 18;
    public static final int dX = 19;
    public static final int dY = 20;
    public static final int dZ = 21;
    public static final int ea = 22;
    public static final int eb = 23;
    public static final int ec = 24;
    public static final int ed = 25;
    public static final int ee = 26;
    public static final int ef = 27;
    public static final int eg = 28;
    public static final int eh = 29;
    public static final int ei = 30;
    public static final int ej = 31;
    public static final int ek = 32;
    public static final int el = 33;
    public static final int em = 34;
    public static final int en = 35;
    public static final int eo = 36;
    public static final int ep = 37;
    public static final int eq = 38;
    public static final int er = 39;
    public static final int es = 40;
    public static final int et = 41;
    public static final int eu = 42;
    public static final int ev = 43;
    public static final int ew = 44;
    public static final int ex = 45;

    private a() {}
}
