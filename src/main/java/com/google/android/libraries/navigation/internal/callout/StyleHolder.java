package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.alz.jk;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs one style with its owning CalloutManager. The manager must be non-null, but the style is
 * not checked.
 */
final class StyleHolder {

  /** The CalloutManager that owns this holder. */
  final CalloutManager manager;

  /** A cached Supplier that persists the resolved aw. */
  private final AtomicReference<com.google.android.libraries.navigation.internal.afb.bz> cachedStyle;

  /** The original jk that is resolved by the Style Supplier. */
  private final jk style;

  public StyleHolder(CalloutManager manager, jk style) {
    Objects.requireNonNull(manager);
    this.manager = manager;
    this.cachedStyle = new AtomicReference<>();
    this.style = style;
  }

  final com.google.android.libraries.navigation.internal.qv.k getStyleKey() {
    return (com.google.android.libraries.navigation.internal.qv.k)
        resolve(com.google.android.libraries.navigation.internal.qn.w.b);
  }

  final com.google.android.libraries.navigation.internal.qs.aw getStyle() {
    // Ensure a cached supplier is available to resolve this style if needed.
    com.google.android.libraries.navigation.internal.afb.bz supplier =
        com.google.android.libraries.navigation.internal.afb.cd.a(new StyleSupplier(this));
    // Only the first stored supplier is kept. A later call drops the supplier it just built and
    // uses the cached one, so all callers share it until release.
    cachedStyle.compareAndSet(null, supplier);
    com.google.android.libraries.navigation.internal.afb.bz cached = cachedStyle.get();
    com.google.android.libraries.navigation.internal.afb.ba.s(cached);
    return (com.google.android.libraries.navigation.internal.qs.aw) cached.bZ();
  }

  /** Evaluates the provided accessor against the style held by the StyleHolder. */
  public final Object resolve(com.google.android.libraries.navigation.internal.qn.w accessor) {
    return accessor.c(style);
  }

  /** To be used by the CalloutManager to clear resources. */
  final void release() {
    // getAndSet empties the cache in one step, so a second release passes nothing to the host. A
    // later getStyle stores a fresh supplier.
    com.google.android.libraries.navigation.internal.afb.bz cached = cachedStyle.getAndSet(null);
    if (cached != null) {
      manager.host.l((com.google.android.libraries.navigation.internal.qs.aw) cached.bZ());
    }
  }
}
