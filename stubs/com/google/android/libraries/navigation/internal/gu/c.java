// Stand-in for the navigation SDK's internal.gu.c.
package com.google.android.libraries.navigation.internal.gu;

public class c {
    public com.google.android.libraries.navigation.internal.gu.b a() { return null; }
}
