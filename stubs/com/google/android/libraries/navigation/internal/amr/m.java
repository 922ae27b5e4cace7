// Stand-in for the navigation SDK's amr.m (the incident texts).
package com.google.android.libraries.navigation.internal.amr;

public class m {
    public static final m a = new m();
}
