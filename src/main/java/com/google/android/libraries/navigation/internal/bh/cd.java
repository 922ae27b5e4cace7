/*
 * Saves the values of the directionsIconManager's e_2 map into the activity state bundle, and
 * restores them into the manager with d when the activity is recreated.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.aoy.mj;

import java.util.Collection;
import java.util.Objects;

final class cd implements com.google.android.libraries.navigation.internal.aat.a {
    final cs a;

    public cd(cs directionsIconManager) {
        Objects.requireNonNull(directionsIconManager);
        this.a = directionsIconManager;
    }

    @Override // com.google.android.libraries.navigation.internal.aat.a
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Collection collection;
        // Nothing is restored on a fresh start with a null bundle, or when the key holds no
        // collection; the key must match the one written on save.
        if (bundle != null && (collection = (Collection) bundle.getSerializable("DIRECTIONS_ICON_MANAGER_ICON_MAP_ENTRIES_KEY")) != null) {
            cs directionsIconManager = this.a;
            ez entries = ez.t(collection);
            eu builder = new eu(4);
            mj defaultInstance = mj.e;
            // The entries are converted back through ia.b.c using the mj class and the mj.e
            // default instance, mirroring the ia.b.b call used on save.
            directionsIconManager.d(com.google.android.libraries.navigation.internal.ia.b.c(entries, builder,
                    com.google.android.libraries.navigation.internal.anr.be.B(mj.class), defaultInstance));
        }
    }

    @Override // com.google.android.libraries.navigation.internal.aat.a
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Only the map's values are saved, not its keys.
        outState.putSerializable("DIRECTIONS_ICON_MANAGER_ICON_MAP_ENTRIES_KEY",
                com.google.android.libraries.navigation.internal.ia.b.b(ez.t(this.a.e_2.values()), new eu(4)));
    }
}
