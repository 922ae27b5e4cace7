// Stand-in for the navigation SDK's nq.l (a failure of a Clearcut upload; a = its status).
package com.google.android.libraries.navigation.internal.nq;

public class l extends Exception {
    public final Object a;

    public l(Object status) { this.a = status; }
}
