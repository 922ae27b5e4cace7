// Stand-in for the navigation SDK's ur.q (the builder of the guidance header).
package com.google.android.libraries.navigation.internal.ur;

public class q extends aw {
    public java.util.Optional a = java.util.Optional.empty();
}
