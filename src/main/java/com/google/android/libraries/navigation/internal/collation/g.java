package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.bh;
import com.google.android.libraries.navigation.internal.amu.al;

abstract class g {

  /**
   * Creates an entry whose icon path is resolved against the gstatic local base URL.
   */
  static g e(
      int id,
      al category,
      com.google.android.libraries.navigation.internal.aho.b type,
      aw iconPath) {

    // iconPath must be an aw.h-style bh holding a String, or the casts throw. The relative path is
    // prefixed with the local base. For example, "dining/coffee.png" becomes base plus that path.
    return new a(
        id, category, type, aw.h("https://ssl.gstatic.com/local/".concat((String) ((bh) iconPath).a)));
  }

  public g() {
  }

  // The string resource id of the entry's name.
  public abstract int a();

  // The category this entry applies to.
  public abstract al b();

  // The type written into the entry's reference.
  public abstract com.google.android.libraries.navigation.internal.aho.b c();

  // The icon URL, if any.
  public abstract aw d();
}
