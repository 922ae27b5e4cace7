/*
 * Mutable holder read by ap's private constructor: status starts as SUCCESS, routes as bk.b_2, and
 * c stays null until set.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.amr.ax;
import com.google.android.libraries.navigation.internal.route.bk;

import javax.annotation.Nullable;

public final class an {
    public bk b;

    @Nullable
    public com.google.android.libraries.navigation.internal.bk.ah c;
    public ax a;

    public an() {
        this.a = ax.SUCCESS;
        this.b = bk.b_2;
    }
}
