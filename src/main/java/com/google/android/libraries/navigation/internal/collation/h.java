/*
 * Static table mapping eight ahm.a place categories to icon entries, plus an instance Context used
 * to turn their name ids into text. Each entry pairs a la.a name resource with the same-named al
 * and aho.b constants and an icon path. g.e prefixes that path with the gstatic local base. e
 * reads the table statically and uses the instance only for strings; i creates instances from the
 * Application.
 */
package com.google.android.libraries.navigation.internal.collation;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.amu.al;

public final class h {

  // Icon entry for each supported category.
  public static final fh a_2;
  /**
   * e resolves each entry's name id against this Context's resources.
   */
  public final Context b_2;

  static {
    fd builder = new fd(4);

    // Only the name id and the icon path differ between entries. For example,
    // dining/restaurants.png becomes the local base followed by that path.
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.RESTAURANTS, g.e(
        com.google.android.libraries.navigation.internal.la.a.h,
        al.RESTAURANTS,
        com.google.android.libraries.navigation.internal.aho.b.RESTAURANTS,
        aw.h("dining/restaurants.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.COFFEE, g.e(
        com.google.android.libraries.navigation.internal.la.a.c,
        al.COFFEE,
        com.google.android.libraries.navigation.internal.aho.b.COFFEE,
        aw.h("dining/coffee.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.BARS, g.e(
        com.google.android.libraries.navigation.internal.la.a.b,
        al.BARS,
        com.google.android.libraries.navigation.internal.aho.b.BARS,
        aw.h("dining/drinks.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.ATTRACTIONS, g.e(
        com.google.android.libraries.navigation.internal.la.a.a,
        al.ATTRACTIONS,
        com.google.android.libraries.navigation.internal.aho.b.ATTRACTIONS,
        aw.h("explore/attractions.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.HOTELS, g.e(
        com.google.android.libraries.navigation.internal.la.a.f,
        al.HOTELS,
        com.google.android.libraries.navigation.internal.aho.b.HOTELS,
        aw.h("explore/hotel.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.PARKS, g.e(
        com.google.android.libraries.navigation.internal.la.a.g,
        al.PARKS,
        com.google.android.libraries.navigation.internal.aho.b.PARKS,
        aw.h("explore/parks.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.DEALS, g.e(
        com.google.android.libraries.navigation.internal.la.a.d,
        al.DEALS,
        com.google.android.libraries.navigation.internal.aho.b.DEALS,
        aw.h("explore/deals_alt_rupee.png")));
    builder.f(com.google.android.libraries.navigation.internal.ahm.a.GAS_STATIONS, g.e(
        com.google.android.libraries.navigation.internal.la.a.e,
        al.GAS_STATIONS,
        com.google.android.libraries.navigation.internal.aho.b.GAS_STATIONS,
        aw.h("explore/gas_station.png")));

    // Any ahm.a constant not added here has no entry, so e appends nothing for it.
    a_2 = builder.c(true);
  }

  public h(Context context) {
    this.b_2 = context;
  }
}
