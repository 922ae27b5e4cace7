// Stand-in for the navigation SDK's internal.cy.b (a class-initialisation marker).
package com.google.android.libraries.navigation.internal.cy;

public final class b {
    public static final int a = 0;
}
