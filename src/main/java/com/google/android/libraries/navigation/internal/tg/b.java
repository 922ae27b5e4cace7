/*
 * Pairs a Canvas that draws into the given Bitmap with an anti-aliased Paint, since flag 1 is
 * Paint.ANTI_ALIAS_FLAG.
 */
package com.google.android.libraries.navigation.internal.tg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

final class b {
    public final Canvas b;
    public final Paint a = new Paint(1);

    public b(Bitmap bitmap) {
        this.b = new Canvas(bitmap);
    }
}
