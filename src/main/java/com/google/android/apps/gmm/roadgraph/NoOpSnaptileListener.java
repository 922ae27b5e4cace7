/*
 * Implements te.g with no behavior: lookups return null or false and the notification methods
 * ignore their arguments, so it can fill a required listener slot where nothing should happen.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

final class NoOpSnaptileListener implements com.google.android.libraries.navigation.internal.te.g {
    @Override // com.google.android.libraries.navigation.internal.te.g
    public final cr e(cs csVar) {
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.te.g
    public final void l(cs csVar) {
    }

    @Override // com.google.android.libraries.navigation.internal.te.g
    public final void p() {
    }

    @Override // com.google.android.libraries.navigation.internal.te.g
    public final void k(cs csVar, cr crVar) {
    }

    /**
     * Both boolean queries answer false for any argument.
     */
    @Override // com.google.android.libraries.navigation.internal.te.g
    public final boolean d(cs csVar) {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.te.g
    public final boolean h(cr crVar) {
        return false;
    }
}
