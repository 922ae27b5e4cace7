// Stand-in for the navigation SDK's uq.a (the listeners of the guided trip).
package com.google.android.libraries.navigation.internal.uq;

public class a {
    public void b() {}
}
