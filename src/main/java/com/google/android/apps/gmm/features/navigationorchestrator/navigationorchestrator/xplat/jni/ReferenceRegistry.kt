package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import java.util.concurrent.atomic.AtomicLong

/**
 * Registry that stores objects by ID for lookup. Mainly used to store Java objects that are
 * accessed later by native code.
 *
 * IDs are not reused until the registry is cleared.
 */
class ReferenceRegistry {
  /**
   * The map is not thread-safe; the shown callers reach it only while holding the bridge's lock.
   */
  private val references: MutableMap<Long, Any> = mutableMapOf()
  private val nextId = AtomicLong(0)

  /**
   * Given a value, creates and associates it with a new ID, which is returned. A null value is
   * not stored and yields 0.
   */
  fun register(value: Any?): Long {
    if (value != null) {
      // IDs start at 1, so 0 never names an entry and stands for "no object".
      val id: Long = this.nextId.incrementAndGet()
      this.references[id] = value
      return id
    }
    return 0L
  }

  /**
   * Returns the object associated with the given ID if any.
   */
  fun get(id: Long): Any? {
    return this.references[id]
  }

  /**
   * Removes all IDs not contained in [referencesToKeep]. Does not modify the objects associated
   * with the IDs that are kept.
   */
  fun retainKeys(referencesToKeep: Collection<Long>) {
    // Removing through the keys view also removes the entries from the map.
    this.references.keys.retainAll(referencesToKeep)
  }

  /**
   * Clears all IDs currently in the registry and resets the ID counter.
   */
  fun clear() {
    nextId.set(0L)
    this.references.clear()
  }
}
