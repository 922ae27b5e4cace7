/*
 * Accepts a location fix only if it is not mocked, finite, within coordinate ranges, with accuracy
 * 0–1000 and age 0–60,000 ms. The fix is returned as "lat,lon" with seven decimals.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.Locale;

final class LocationQuality {
 static String gps(double latitude, double longitude, double accuracy,
                   long ageMillis, boolean mocked) throws IOException {
  if (mocked || !Double.isFinite(latitude) || !Double.isFinite(longitude)
   || !Double.isFinite(accuracy) || Math.abs(latitude) > 90
   || Math.abs(longitude) > 180 || accuracy < 0 || accuracy > 1000
   || ageMillis < 0 || ageMillis > 60_000)
   throw new IOException("Güncel ve yeterince doğru konum alınamadı. Açık alanda yeniden deneyin.");
  // Locale.ROOT keeps a dot as the decimal separator on every device locale.
  return String.format(Locale.ROOT, "%.7f,%.7f", latitude, longitude);
 }
}
