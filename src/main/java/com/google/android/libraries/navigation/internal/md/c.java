/*
 * Declares a fixed table of public static final constants, each built once, top to bottom, when
 * the class is first initialized, by passing two arguments to e.b. Every argument comes from ad:
 * most through the static method ad.a with an int, a few through the constructor of the nested
 * type ad.a, and two pairs wrap an int from Color.argb. There are no methods and no mutable state,
 * so any field can be read on its own once the class is loaded.
 */
package com.google.android.libraries.navigation.internal.md;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.pu.ad;
import com.google.android.libraries.navigation.internal.z.a;
import com.google.android.libraries.navigation.internal.z.e;

// Each constant combines two colour values into one entry.
public final class c {
    /**
     * Fields are initialized in textual order, but no initializer reads another field, so
     * reordering or inserting lines does not change any value.
     */
    public static final a a = e.b(ad.a(10445064), ad.a(16759593));
    public static final a b = e.b(ad.a(16708322), ad.a(2432789));
    public static final a c = e.b(ad.a(16768921), ad.a(3877912));
    public static final a d = e.b(ad.a(16759593), ad.a(16768921));
    /**
     * The suffix keeps the name apart from the imported type e; a field named e would obscure that
     * type, and every e.b call in this class would then resolve to the field instead.
     */
    public static final a e_2 = e.b(ad.a(0), ad.a(0));
    /**
     * Color.argb packs alpha 153 with zero red, green and blue into one int, passed for both
     * arguments through the ad.a constructor rather than the static ad.a method.
     */
    public static final a f = e.b(new ad.a(Color.argb(153, 0, 0, 0)), new ad.a(Color.argb(153, 0, 0, 0)));
    public static final a g = e.b(ad.a(6184542), ad.a(6184542));
    public static final a h = e.b(ad.a(11061242), ad.a(11061242));
    public static final a i = e.b(ad.a(5592405), ad.a(5592405));
    public static final a j = e.b(ad.a(2697773), ad.a(2697773));
    public static final a k = e.b(ad.a(14935011), ad.a(3158064));
    /**
     * Several fields share this identical argument pair, here A, B, C, W, ad_2 and aN; each has
     * its own initializer, so editing the values under one name leaves the others unchanged.
     */
    public static final a l = e.b(ad.a(16777215), ad.a(16777215));
    /**
     * The fields m, ag and ak pass the same pair, and p passes the same two values in the opposite
     * order.
     */
    public static final a m = e.b(ad.a(743376), ad.a(11061242));
    public static final a n = e.b(ad.a(15791353), ad.a(1974048));
    public static final a o = e.b(ad.a(13886461), ad.a(1846082));
    public static final a p = e.b(ad.a(11061242), ad.a(743376));
    public static final a q = e.b(ad.a(3158064), ad.a(14935011));
    public static final a r = e.b(ad.a(14899739), ad.a(14899739));
    public static final a s = e.b(ad.a(12927237), ad.a(15821613));
    public static final a t = e.b(ad.a(13840168), ad.a(15906997));
    public static final a u = e.b(ad.a(16773359), ad.a(2628892));
    public static final a v = e.b(ad.a(16767704), ad.a(4399391));
    public static final a w = e.b(ad.a(15921906), ad.a(3158064));
    public static final a x = e.b(ad.a(14541802), ad.a(3355959));
    public static final a y = e.b(ad.a(4333312), ad.a(4333312));
    /**
     * The pair passed here repeats under G, J, K, N, V, X and Z, and L repeats Y; a change meant
     * for all of them has to be made on each line.
     */
    public static final a z = e.b(ad.a(2039583), ad.a(14935011));
    public static final a A = e.b(ad.a(16777215), ad.a(16777215));
    public static final a B = e.b(ad.a(16777215), ad.a(16777215));
    public static final a C = e.b(ad.a(16777215), ad.a(16777215));
    public static final a D = e.b(ad.a(11250603), ad.a(11250603));
    public static final a E = e.b(ad.a(9408399), ad.a(7697781));
    public static final a F = e.b(ad.a(16777215), ad.a(269897));
    public static final a G = e.b(ad.a(2039583), ad.a(14935011));
    public static final a H = e.b(ad.a(16777215), ad.a(2039583));
    public static final a I = e.b(ad.a(16777215), ad.a(4263435));
    public static final a J = e.b(ad.a(2039583), ad.a(14935011));
    public static final a K = e.b(ad.a(2039583), ad.a(14935011));
    public static final a L = e.b(ad.a(6184542), ad.a(11250603));
    public static final a M = e.b(ad.a(16777215), ad.a(468753));
    public static final a N = e.b(ad.a(2039583), ad.a(14935011));
    public static final a O = e.b(ad.a(16777215), ad.a(269897));
    public static final a P = e.b(ad.a(743376), ad.a(13886461));
    public static final a Q = e.b(ad.a(269897), ad.a(15528958));
    public static final a R = e.b(ad.a(4263435), ad.a(16772335));
    public static final a S = e.b(ad.a(4333312), ad.a(16773329));
    public static final a T = e.b(ad.a(269897), ad.a(15528958));
    public static final a U = e.b(ad.a(468753), ad.a(15202541));
    public static final a V = e.b(ad.a(2039583), ad.a(14935011));
    public static final a W = e.b(ad.a(16777215), ad.a(16777215));
    public static final a X = e.b(ad.a(2039583), ad.a(14935011));
    public static final a Y = e.b(ad.a(6184542), ad.a(11250603));
    public static final a Z = e.b(ad.a(2039583), ad.a(14935011));
    public static final a aa = e.b(ad.a(14935011), ad.a(4671303));
    public static final a ab = e.b(ad.a(14935011), ad.a(3158064));
    public static final a ac = e.b(ad.a(13092807), ad.a(6184542));
    /**
     * Uses the constructor form, like aN, and the _2 suffix stops a field named ad from obscuring
     * the type ad used in every initializer here.
     */
    public static final a ad_2 = e.b(new ad.a(16777215), new ad.a(16777215));
    public static final a ae = e.b(ad.a(2850623), ad.a(7198092));
    public static final a af = e.b(ad.a(12906192), ad.a(2047784));
    public static final a ag = e.b(ad.a(743376), ad.a(11061242));
    public static final a ah = e.b(ad.a(1797875), ad.a(11061242));
    public static final a ai = e.b(ad.a(13637764), ad.a(16756943));
    public static final a aj = e.b(ad.a(25499), ad.a(8376319));
    public static final a ak = e.b(ad.a(743376), ad.a(11061242));
    public static final a al = e.b(ad.a(11740702), ad.a(15906997));
    public static final a am = e.b(ad.a(9721600), ad.a(16759593));
    public static final a an = e.b(ad.a(1338414), ad.a(7198092));
    public static final a ao = e.b(ad.a(15528958), ad.a(1846082));
    public static final a ap = e.b(ad.a(13886461), ad.a(4280941));
    public static final a aq = e.b(ad.a(13886461), ad.a(4280941));
    public static final a ar = e.b(ad.a(16762323), ad.a(9306182));
    public static final a as = e.b(ad.a(16768921), ad.a(6966292));
    public static final a at = e.b(ad.a(13886461), ad.a(4280941));
    public static final a au = e.b(ad.a(12906192), ad.a(2644022));
    /**
     * Same pair as e_2; the two names are separate fields, so both exist even though their
     * arguments match.
     */
    public static final a av = e.b(ad.a(0), ad.a(0));
    public static final a aw = e.b(ad.a(16759593), ad.a(16759593));
    public static final a ax = e.b(ad.a(16777215), ad.a(1250068));
    public static final a ay = e.b(ad.a(16777215), ad.a(3750201));
    /**
     * The field az repeats n, aC repeats x, aE repeats ax and aF repeats aA, so these later names
     * duplicate earlier entries value for value.
     */
    public static final a az = e.b(ad.a(15791353), ad.a(1974048));
    public static final a aA = e.b(ad.a(14148847), ad.a(3950673));
    public static final a aB = e.b(ad.a(15331062), ad.a(2632236));
    public static final a aC = e.b(ad.a(14541802), ad.a(3355959));
    public static final a aD = e.b(ad.a(16317181), ad.a(1776411));
    public static final a aE = e.b(ad.a(16777215), ad.a(1250068));
    public static final a aF = e.b(ad.a(14148847), ad.a(3950673));
    /**
     * Same construction as f: an int from Color.argb with alpha 153 and zero colour channels,
     * wrapped twice through the ad.a constructor.
     */
    public static final a aG = e.b(new ad.a(Color.argb(153, 0, 0, 0)), new ad.a(Color.argb(153, 0, 0, 0)));
    public static final a aH = e.b(ad.a(16777215), ad.a(2697773));
    public static final a aI = e.b(ad.a(16777215), ad.a(2961203));
    public static final a aJ = e.b(ad.a(16777215), ad.a(3224634));
    public static final a aK = e.b(ad.a(16777215), ad.a(3290684));
    public static final a aL = e.b(ad.a(16777215), ad.a(3488064));
    public static final a aM = e.b(ad.a(16448511), ad.a(3224634));
    public static final a aN = e.b(new ad.a(16777215), new ad.a(16777215));
}
