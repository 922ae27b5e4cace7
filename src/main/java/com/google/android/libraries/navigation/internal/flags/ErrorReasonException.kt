package com.google.android.libraries.navigation.internal.flags

import com.google.android.libraries.navigation.internal.lb.p as FlagConfigStatus

/**
 * Wraps an exception with a reason for the error.
 */
class ErrorReasonException(
  reason: FlagConfigStatus,
  @JvmField val error: Throwable,
) : Throwable(reason.name, error) {

  companion object {
    /** Returns the [FlagConfigStatus] encoded in a thrown exception, or null if none found. */
    @JvmStatic
    fun reasonOf(error: Throwable): FlagConfigStatus? {
      // Matching is by exact message text because the constructor passes reason.name as the
      // message, so any throwable whose message equals a status name also matches.
      for (status in FlagConfigStatus.values()) {
        if (status.name == error.message) {
          return status
        }
      }
      // A null message, or one that names no status, ends here.
      return null
    }
  }
}
