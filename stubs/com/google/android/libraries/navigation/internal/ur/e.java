// Stand-in for the navigation SDK's ur.e (the status of the guidance header).
package com.google.android.libraries.navigation.internal.ur;

public class e extends ag {
    public java.util.Optional c = java.util.Optional.empty();
}
