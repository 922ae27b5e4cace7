// Stand-in for the navigation SDK's internal.route.cy.
package com.google.android.libraries.navigation.internal.route;

public class cy {
    public static Object am(com.google.android.libraries.navigation.internal.amr.mr a0, android.content.Context b0) { return null; }
    public static Object N;
}
