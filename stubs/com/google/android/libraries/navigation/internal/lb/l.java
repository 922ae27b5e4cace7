// Stand-in for the navigation SDK's internal.lb.l (a failed client parameters update and its reason).
package com.google.android.libraries.navigation.internal.lb;

public class l extends Exception {
    public l(p reason, Throwable cause) { super(cause); }
}
