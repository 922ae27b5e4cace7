// Stand-in for the navigation SDK's internal.prompt.TrafficIncidentNotice (a notice of a traffic incident).
package com.google.android.libraries.navigation.internal.prompt

abstract class TrafficIncidentNotice : Notice() {
  /** The incident of the notice. */
  interface Incident {
    fun isLoggable(): Boolean
  }

  abstract val incident: Incident
}
