// Stand-in for the navigation SDK's navigation.environment.h (the environment's Dagger component).
package com.google.android.libraries.navigation.environment;

public class h {
    /** The providers that the subcomponent j takes from it. */
    public com.google.android.libraries.navigation.internal.apf.k A;
    public com.google.android.libraries.navigation.internal.apf.k L;
    public com.google.android.libraries.navigation.internal.apf.k O;
    public com.google.android.libraries.navigation.internal.apf.k Y;
    public com.google.android.libraries.navigation.internal.apf.k ad;
    public com.google.android.libraries.navigation.internal.apf.k ao_2;
    public com.google.android.libraries.navigation.internal.apf.k bb_2;
    public com.google.android.libraries.navigation.internal.apf.k cQ;
    public com.google.android.libraries.navigation.internal.apf.k cW;
    public com.google.android.libraries.navigation.internal.apf.k cm;
    public com.google.android.libraries.navigation.internal.apf.k d_2;
    public com.google.android.libraries.navigation.internal.apf.k e_2;
    public com.google.android.libraries.navigation.internal.apf.k gQ;
    public com.google.android.libraries.navigation.internal.apf.k gR;
    public com.google.android.libraries.navigation.internal.apf.k gW;
    public com.google.android.libraries.navigation.internal.apf.k hC;
    public com.google.android.libraries.navigation.internal.apf.k hG;
    public com.google.android.libraries.navigation.internal.apf.k hH;
    public com.google.android.libraries.navigation.internal.apf.k hJ;
    public com.google.android.libraries.navigation.internal.apf.k hL;
    public com.google.android.libraries.navigation.internal.apf.k hM;
    public com.google.android.libraries.navigation.internal.apf.k hO;
    public com.google.android.libraries.navigation.internal.apf.k hR;
    public com.google.android.libraries.navigation.internal.apf.k hS;
    public com.google.android.libraries.navigation.internal.apf.k hT;
    public com.google.android.libraries.navigation.internal.apf.k hU;
    public com.google.android.libraries.navigation.internal.apf.k hk;
    public com.google.android.libraries.navigation.internal.apf.k hp;
    public com.google.android.libraries.navigation.internal.apf.k hr_2;
    public com.google.android.libraries.navigation.internal.apf.k hs;
    public com.google.android.libraries.navigation.internal.apf.k hv;
    public com.google.android.libraries.navigation.internal.apf.k n_2;
    public com.google.android.libraries.navigation.internal.apf.k ns;
    public com.google.android.libraries.navigation.internal.apf.k nw;
    public com.google.android.libraries.navigation.internal.apf.k pA;
    public com.google.android.libraries.navigation.internal.apf.k pW;
    public com.google.android.libraries.navigation.internal.apf.k pX;
    public com.google.android.libraries.navigation.internal.apf.k pY;
    public com.google.android.libraries.navigation.internal.apf.k pZ;
    public com.google.android.libraries.navigation.internal.apf.k s_2;
    public com.google.android.libraries.navigation.internal.apf.k t_2;
    public com.google.android.libraries.navigation.internal.apf.k u_2;
}
