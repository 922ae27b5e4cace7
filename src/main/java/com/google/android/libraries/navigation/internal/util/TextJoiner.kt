package com.google.android.libraries.navigation.internal.util

import android.text.TextUtils

/** Joins the string forms of objects, skipping null and blank ones. */
object TextJoiner {

  /** Calls [joinNonBlank] for a vararg of objects. */
  @JvmStatic
  fun joinAll(vararg items: Any?): String = joinNonBlank(items.toList())

  /** Joins the non-null, non-blank elements of [items] with ", ". */
  @JvmStatic
  fun joinNonBlank(items: List<Any?>): String {
    // Null elements, or elements whose toString() is null, return false through the elvis. Blank
    // strings are dropped too.
    val result = items.filter { it?.toString()?.isNotBlank() ?: return@filter false }
    return TextUtils.join(", ", result)
  }
}
