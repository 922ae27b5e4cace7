/*
 * Decides when to raise a one-time reminder for an arrival id by feeding it GPS readings through
 * update. It fires only after three newer fixes that span at least five seconds, all taken while
 * the readings stay within range and the app is neither paused nor loading. Any out-of-range
 * reading restarts the count, and suppress marks an id as already fired so that it never triggers.
 */
package net.selraro.courier;

final class ArrivalReminder {
 private String target = "", fired = "";
 private int count;
 private long since, last;

 void suppress(String id) {
  fired = id;
 }

 boolean update(String arrival, double miles, double meters, long gps, long now,
         boolean paused, boolean loading) {
  if (!arrival.equals(target)) {
   target = arrival;
   count = 0;
   since = 0;
   last = 0;
  }
  if (arrival.isEmpty() || arrival.equals(fired)) {
   return false;
  }
  if (!Double.isFinite(miles) || miles < 0 || !Double.isFinite(meters)
          || meters <= 0 || meters > 50 || now - gps < 0 || now - gps > 15_000
          || paused || loading || miles + meters > 100) {
   count = 0;
   since = 0;
   return false;
  }
  // Repeated or older fixes are ignored without resetting the count, so a reading delivered twice
  // cannot count twice.
  if (gps <= last) {
   return false;
  }
  last = gps;
  if (count++ == 0) {
   since = gps;
  }
  // Example: fixes at 1000, 3000 and 6000 ms give count 3 and a span of 5000, so the third one
  // fires; fixes at 1000, 2000 and 3000 do not fire until a later fix is at least 5000 ms after
  // the first.
  if (count < 3 || gps - since < 5_000) {
   return false;
  }
  fired = arrival;
  return true;
 }
}
