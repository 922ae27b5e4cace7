/*
 * Drawable source that wraps a stored Bitmap, identified by the key array passed to its
 * superclass.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

class cg extends com.google.android.libraries.navigation.internal.pu.ag {
    final Bitmap a;

    public cg(Object[] keys, Bitmap bitmap) {
        super(keys);
        this.a = bitmap;
    }

    @Override // com.google.android.libraries.navigation.internal.pu.ag
    public final Drawable a(Context context) {
        // Each call builds a new BitmapDrawable over the same bitmap, using the context's
        // resources.
        return new BitmapDrawable(context.getResources(), this.a);
    }
}
