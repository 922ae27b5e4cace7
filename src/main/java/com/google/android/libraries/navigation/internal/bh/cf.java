/*
 * Drawable source that renders a stored Picture through renderer p with options z, identified by
 * the key array given to its superclass.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.hy.p;

class cf extends com.google.android.libraries.navigation.internal.pu.ag {
    final p a;
    final Picture b;
    final com.google.android.libraries.navigation.internal.hy.z c;

    public cf(Object[] keys, p renderer, Picture picture, com.google.android.libraries.navigation.internal.hy.z options) {
        super(keys);
        this.a = renderer;
        this.b = picture;
        this.c = options;
    }

    @Override // com.google.android.libraries.navigation.internal.pu.ag
    public final Drawable a(Context context) {
        // The renderer is called on every call of a, using the given context's resources.
        return this.a.c(context.getResources(), this.b, this.c);
    }
}
