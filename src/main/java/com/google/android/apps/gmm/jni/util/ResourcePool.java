package com.google.android.apps.gmm.jni.util;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResourcePool implements com.google.android.libraries.navigation.internal.aam.a {
   public final ArrayDeque pool;
   public final int capacity;
   public final AtomicInteger createdCount;
   public final AtomicInteger reusedCount;
   public final AtomicInteger returnedCount;
   public final AtomicInteger discardedCount;

   public final PooledResource acquire() {
      ArrayDeque pool = this.pool;
      synchronized (pool) {
         PooledResource resource = (PooledResource)pool.poll();
         if (resource != null) {
            return resource;
         }
      }

      return new PooledResource(this, this.capacity);
   }

   public ResourcePool(int capacity) {
      this.pool = new ArrayDeque();
      this.createdCount = new AtomicInteger(0);
      this.reusedCount = new AtomicInteger(0);
      this.returnedCount = new AtomicInteger(0);
      this.discardedCount = new AtomicInteger(0);
      this.capacity = capacity;
   }
}
