// Stand-in for the navigation SDK's internal.messages.qp (the closure prompt settings).
package com.google.android.libraries.navigation.internal.messages;

public class qp {
    public static final qp d = new qp();
    public int a;
}
