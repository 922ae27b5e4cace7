// Stand-in for the navigation SDK's internal.kg.g (the state of a request: its experiment context and snapshot name).
package com.google.android.libraries.navigation.internal.kg;

public class g {
    public com.google.android.libraries.navigation.internal.if_.i e_2;
    public boolean l;
    public String m_2;

    public void a(boolean signedOut, h priority) {}
}
