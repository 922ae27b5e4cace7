// Stand-in for the navigation SDK's navevents.ci (the builder of db).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ci extends ax<db, ci> {
    public ci() { super(db.w); }
}
