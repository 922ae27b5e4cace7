/*
 * Static lookup tables keyed by alr.a place categories, plus one shared placeholder message, all
 * built once in the static initializer. a_2 and b_2 each map seven categories to a code from o. c
 * is a message whose image and fallback parts both carry the same empty-place illustration URL. a
 * reports whether a category is anything other than the two unusable values. Any failure in the
 * initializer surfaces as a failed class initialization.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.kd;
import com.google.android.libraries.navigation.internal.codes.o;

import java.util.Objects;

public final class d {
    /**
     * The two categories for which a returns false.
     */
    private static final gb d_2 = gb.j(com.google.android.libraries.navigation.internal.alr.a.UNKNOWN,
            com.google.android.libraries.navigation.internal.alr.a.UNRECOGNIZED);
    /**
     * Primary o code for each of the seven categories added below. Any other category has no entry
     * and gets null from a lookup.
     */
    public static final fh a_2;
    /**
     * Secondary o code, covering the same seven categories as a_2.
     */
    public static final fh b_2;
    /**
     * Placeholder message built once at class load; the image and the fallback both point at the
     * empty-place illustration.
     */
    public static final com.google.android.libraries.navigation.internal.ang.f c;

    // False for UNKNOWN and UNRECOGNIZED.
    public static boolean a(com.google.android.libraries.navigation.internal.alr.a category) {
        return !d_2.contains(category);
    }

    static {
        fd primaryBuilder = new fd(4);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.FOOD_AND_DRINKS, o.B);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SHOPPING, o.F);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.AIRPORTS, o.v);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.HOTELS, o.D);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.CULTURE, o.z);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.ATTRACTIONS, o.x);
        primaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SPORTS, o.H);
        a_2 = kd.a(primaryBuilder.c(true));
        fd secondaryBuilder = new fd(4);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.FOOD_AND_DRINKS, o.A);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SHOPPING, o.E);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.AIRPORTS, o.u);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.HOTELS, o.C);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.CULTURE, o.y);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.ATTRACTIONS, o.w);
        secondaryBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SPORTS, o.G);
        b_2 = kd.a(secondaryBuilder.c(true));
        fd numberBuilder = new fd(4);
        // Fixed integers per category, listed in the same category order as the two o-code tables.
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.FOOD_AND_DRINKS, 167);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SHOPPING, 168);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.AIRPORTS, 169);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.HOTELS, 170);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.CULTURE, 171);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.ATTRACTIONS, 172);
        numberBuilder.f(com.google.android.libraries.navigation.internal.alr.a.SPORTS, 173);
        kd.a(numberBuilder.c(true));
        // Placeholder built from the empty place illustration.
        com.google.android.libraries.navigation.internal.ang.a placeholderBuilder = (com.google.android.libraries.navigation.internal.ang.a)com.google.android.libraries.navigation.internal.ang.f.d.u();
        // The image sub-message is finished with y() before it is attached to the placeholder, so
        // it is built first.
        com.google.android.libraries.navigation.internal.ahq.c imageBuilder = (com.google.android.libraries.navigation.internal.ahq.c)com.google.android.libraries.navigation.internal.ahq.d.d.u();
        int imageType = com.google.android.libraries.navigation.internal.ahq.b.b;
        // Before every field write, the code calls s() and then re-reads b_2, so each write lands
        // on the object the builder currently holds.
        imageBuilder.s();
        com.google.android.libraries.navigation.internal.ahq.d image = (com.google.android.libraries.navigation.internal.ahq.d)imageBuilder.b_2;
        // The stored type is the constant minus one. Setting bit 1 in a_3 goes with writing b, and
        // bit 2 goes with writing c.
        image.b = imageType - 1;
        image.a_3 |= 1;
        imageBuilder.s();
        image = (com.google.android.libraries.navigation.internal.ahq.d)imageBuilder.b_2;
        image.a_3 |= 2;
        image.c = "https://maps.gstatic.com/mapsactivities/illustrations/place-img-empty-w300-h200.png";
        placeholderBuilder.s();
        com.google.android.libraries.navigation.internal.ang.f placeholder = (com.google.android.libraries.navigation.internal.ang.f)placeholderBuilder.b_2;
        // If the build returns null, the check throws, and the class fails to initialize instead
        // of storing null.
        com.google.android.libraries.navigation.internal.ahq.d builtImage = (com.google.android.libraries.navigation.internal.ahq.d)imageBuilder.y();
        Objects.requireNonNull(builtImage);
        placeholder.b = builtImage;
        // Bit 2 of placeholder.a is paired with field b, and bit 4 further down with field c.
        placeholder.a |= 2;
        // The fallback part repeats the image steps with ang.d.a as its type and the same URL, so
        // image and fallback carry identical URLs.
        com.google.android.libraries.navigation.internal.ang.b fallbackBuilder = (com.google.android.libraries.navigation.internal.ang.b)com.google.android.libraries.navigation.internal.ang.e.d.u();
        int fallbackType = com.google.android.libraries.navigation.internal.ang.d.a;
        fallbackBuilder.s();
        com.google.android.libraries.navigation.internal.ang.e fallback = (com.google.android.libraries.navigation.internal.ang.e)fallbackBuilder.b_2;
        fallback.b = fallbackType - 1;
        fallback.a |= 1;
        fallbackBuilder.s();
        fallback = (com.google.android.libraries.navigation.internal.ang.e)fallbackBuilder.b_2;
        fallback.a |= 2;
        fallback.c_2 = "https://maps.gstatic.com/mapsactivities/illustrations/place-img-empty-w300-h200.png";
        // placeholder is re-read after s(), as with every other write in this block.
        placeholderBuilder.s();
        placeholder = (com.google.android.libraries.navigation.internal.ang.f)placeholderBuilder.b_2;
        com.google.android.libraries.navigation.internal.ang.e builtFallback = (com.google.android.libraries.navigation.internal.ang.e)fallbackBuilder.y();
        Objects.requireNonNull(builtFallback);
        placeholder.c = builtFallback;
        placeholder.a |= 4;
        // Built last, after both parts are attached, so c carries the image and the fallback.
        c = (com.google.android.libraries.navigation.internal.ang.f)placeholderBuilder.y();
        ez.m(174, 175, 176, 177);
    }
}
