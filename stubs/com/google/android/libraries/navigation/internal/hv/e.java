// Stand-in for the navigation SDK's internal.hv.e (the client parameters service: its request state and its sender).
package com.google.android.libraries.navigation.internal.hv;

public class e {
    public com.google.android.libraries.navigation.internal.kg.g a() { return new com.google.android.libraries.navigation.internal.kg.g(); }

    public com.google.android.libraries.navigation.internal.aph.b c_3() { return new com.google.android.libraries.navigation.internal.aph.b(); }
}
