/*
 * A supplier that resolves its holder's style through the owning CalloutManager's styleSource,
 * returning the qs.aw object that StyleHolder.getStyle caches.
 */
package com.google.android.libraries.navigation.internal.callout;

final class StyleSupplier implements com.google.android.libraries.navigation.internal.afb.bz {

  /** Holds the style, includes a reference to the CalloutManager. */
  private final StyleHolder holder;

  public StyleSupplier(StyleHolder holder) {
    this.holder = holder;
  }

  @Override
  public final Object bZ() {
    return (com.google.android.libraries.navigation.internal.qs.aw)
        holder.resolve(holder.manager.styleSource);
  }

}
