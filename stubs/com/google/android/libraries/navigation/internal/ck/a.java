// Stand-in for the navigation SDK's internal.ck.a (an audio result: a = the alert, c = the status).
package com.google.android.libraries.navigation.internal.ck;

public class a {
    public com.google.android.libraries.navigation.internal.yq.c a;
    public Object b;
    public com.google.android.libraries.navigation.internal.anq.b c = com.google.android.libraries.navigation.internal.anq.b.f;
}
