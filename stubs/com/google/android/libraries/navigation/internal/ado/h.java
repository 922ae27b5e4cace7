// Stand-in for the navigation SDK's internal.ado.h (a flag payload: its entries).
package com.google.android.libraries.navigation.internal.ado;

public class h {
    public java.util.List<k> e = new java.util.ArrayList<>();
}
