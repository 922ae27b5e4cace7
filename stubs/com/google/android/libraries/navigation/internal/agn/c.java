// Stand-in for the navigation SDK's agn.c (an entry of the phenotype configuration).
package com.google.android.libraries.navigation.internal.agn;

public class c {
    /** The entry in bytes: none here. */
    public byte[] j() { return new byte[0]; }
}
