// Stand-in for the navigation SDK's navevents.cx (the builder of cy).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class cx extends ax<cy, cx> {
    public cx() { super(cy.e); }
}
