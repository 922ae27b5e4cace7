/*
 * Exposes one static bg, built once at class initialization by passing the Typeface read from ad.a
 * to the bf constructor.
 */
package com.google.android.libraries.navigation.internal.fonts;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pu.bf;
import com.google.android.libraries.navigation.internal.pu.bg;

public final class Typefaces {
    static {
        Typeface baseTypeface = ad.a;
        baseTypeface = ad.a;
        typeface = new bf(baseTypeface);
    }

    public static final bg typeface;
}
