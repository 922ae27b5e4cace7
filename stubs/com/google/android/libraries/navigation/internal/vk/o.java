// Stand-in for the navigation SDK's internal.vk.o (the event asking to dismiss a prompt).
package com.google.android.libraries.navigation.internal.vk;

public class o implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.vd.f a;

    public o(com.google.android.libraries.navigation.internal.vd.f a) { this.a = a; }
}
