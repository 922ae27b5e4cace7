/*
 * Wraps construction behind a static create; the context argument is not stored.
 */
package com.google.android.libraries.navigation.internal.util

import android.content.Context

class ContextHelper(context: Context) {

  companion object {
    @JvmStatic
    fun create(context: Context) = ContextHelper(context)
  }
}
