/*
 * Contract for starting and stopping incident scheduling. It schedules incidents singly or in bulk
 * with an ExpiryReason, delays by milliseconds and cancels one IncidentInfo.
 */
package com.google.android.libraries.navigation.internal.ve;

import java.util.List;

public interface IncidentScheduler {
  void start();

  void stop();

  void scheduleAll(List<IncidentInfo> incidents);

  void schedule(IncidentInfo info, ExpiryReason reason);

  void scheduleIncident(com.google.android.libraries.navigation.internal.wp.f incident, ExpiryReason reason);

  void delay(long delayTimeMs);

  void cancel(IncidentInfo iiId);
}
