/*
 * Tracks a courier's progress along one route polyline. The constructor reads GeoJSON-order
 * coordinates and stores the cumulative haversine distance at each point. Each call to update
 * takes a GPS fix and matches it to the nearest segment in a window around the last on-route
 * match. It then scales that position onto the server's road distance and walks the step list to
 * find the active step, the metres to the next turn and the remaining seconds. The matched
 * segment, the last accepted event time and the off-route streak carry over between calls, so
 * fixes must arrive with strictly increasing event times.
 */
package net.selraro.courier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class NavigationEngine {
    /**
     * Immutable snapshot returned by update; offRoadMetres is the distance to the nearest segment
     * even when the fix counts as off-route.
     */
    static final class Progress {
        private final double remainingMetres, seconds, offRoadMetres, nextTurnMetres;
        private final int step;
        private final String instruction;
        private final boolean reroute;
        Progress(double remainingMetres, double seconds, double offRoadMetres,
                 int step, double nextTurnMetres, String instruction, boolean reroute) {
            this.remainingMetres = remainingMetres;
            this.seconds = seconds;
            this.offRoadMetres = offRoadMetres;
            this.step = step;
            this.nextTurnMetres = nextTurnMetres;
            this.instruction = instruction;
            this.reroute = reroute;
        }
        double remainingMetres() { return remainingMetres; }
        double seconds() { return seconds; }
        double offRoadMetres() { return offRoadMetres; }
        int step() { return step; }
        double nextTurnMetres() { return nextTurnMetres; }
        String instruction() { return instruction; }
        boolean reroute() { return reroute; }
    }

    /**
     * Each entry is {longitude, latitude}; cumulative[i] is the haversine metres from point 0 to
     * point i, so cumulative[0] stays 0.
     */
    final List<double[]> points = new ArrayList<>();
    final double[] cumulative; final double total, roadDistance, duration; final JSONArray steps;
    /**
     * previous is the last segment matched within tolerance and stays -1 until the first on-route
     * fix, which makes that first search cover the whole polyline; offCount and offSince hold the
     * current run of consecutive off-route fixes.
     */
    private int previous = -1, offCount = 0;
    private long lastTime = 0, offSince = 0;

    NavigationEngine(JSONObject route) throws Exception {
        JSONArray coordinates = route.getJSONObject("geometry").getJSONArray("coordinates");
        // At least two points are needed to form one segment.
        if (coordinates.length() < 2 || coordinates.length() > 100000) { throw new IllegalArgumentException("Rota noktası sınırı."); }
        for (int i = 0; i < coordinates.length(); i++) {
            JSONArray point = coordinates.getJSONArray(i);
            double longitude = point.getDouble(0), latitude = point.getDouble(1);
            if (!Double.isFinite(longitude) || !Double.isFinite(latitude) || Math.abs(longitude) > 180 || Math.abs(latitude) > 90) { throw new IllegalArgumentException("Geçersiz rota noktası"); }
            points.add(new double[]{longitude, latitude});
        }
        cumulative = new double[points.size()];
        for (int i = 1; i < points.size(); i++) cumulative[i] = cumulative[i - 1] + metres(points.get(i - 1)[1], points.get(i - 1)[0], points.get(i)[1], points.get(i)[0]);
        total = cumulative[cumulative.length - 1]; roadDistance = route.getDouble("mesafe_metre"); duration = route.getDouble("sure_saniye"); steps = route.getJSONArray("adimlar");
        // A total of zero, for example when every point coincides, is rejected because update
        // divides by total.
        if (total <= 0 || !Double.isFinite(roadDistance) || roadDistance <= 0 || !Double.isFinite(duration) || duration < 0) { throw new IllegalArgumentException("Rota ölçümü geçersiz."); }
    }

    // Haversine distance; the factor is the Earth's diameter in metres.
    static double metres(double latitude1, double longitude1, double latitude2, double longitude2) {
        // Clamping to [0, 1] keeps rounding from handing asin a value outside its domain; one
        // degree of latitude gives about 111,195 m, the same constant update uses.
        double lat = Math.toRadians(latitude2 - latitude1), lon = Math.toRadians(longitude2 - longitude1);
        return 12_742_000D * Math.asin(Math.sqrt(Math.min(1D, Math.max(0D,
                Math.pow(Math.sin(lat / 2D), 2D) + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(lon / 2D), 2D)))));
    }

    Progress update(double latitude, double longitude, double accuracy, long eventTime, long now) {
        // A rejected fix returns null and changes no state; the timestamp must be newer than the
        // last accepted one, at most 15 s old and at most 30 s ahead of now.
        if (!Double.isFinite(latitude) || !Double.isFinite(longitude) || Math.abs(latitude) > 90 || Math.abs(longitude) > 180 || !Double.isFinite(accuracy) || accuracy <= 0 || accuracy > 60 || eventTime <= lastTime || eventTime < now - 15_000 || eventTime > now + 30_000) return null;
        lastTime = eventTime;
        // The search window runs from 8 segments behind to 100 ahead; with previous = 50 it checks
        // segments 42 to 149.
        int start = previous < 0 ? 0 : Math.max(0, previous - 8);
        int end = previous < 0 ? points.size() - 1 : Math.min(points.size() - 1, previous + 100);
        // cosine shrinks longitude degrees to their east-west metres at the fix's latitude, a flat
        // approximation that is adequate over short segments.
        int bestIndex = 0; double bestMetres = Double.MAX_VALUE, bestCumulative = 0, cosine = Math.cos(Math.toRadians(latitude));
        // Project each segment into local metres around the fix and find the closest point on it.
        for (int i = start; i < end; i++) {
            double[] segmentStart = points.get(i), segmentEnd = points.get(i + 1); double ax = (segmentStart[0]-longitude)*cosine*111_195, ay=(segmentStart[1]-latitude)*111_195, bx=(segmentEnd[0]-longitude)*cosine*111_195, by=(segmentEnd[1]-latitude)*111_195;
            double dx = bx-ax, dy = by-ay, denominator = dx*dx+dy*dy;
            // ratio is the foot of the perpendicular from the fix, which sits at the origin, onto
            // the segment; it is clamped so the closest point stays on the segment, and a
            // zero-length segment uses its start.
            double ratio = denominator == 0 ? 0 : Math.max(0, Math.min(1, -(ax*dx+ay*dy)/denominator));
            double distance = Math.hypot(ax+ratio*dx, ay+ratio*dy);
            // Strict < keeps the earliest segment on ties; bestCumulative interpolates the
            // distance along the route at the foot point.
            if (distance < bestMetres) { bestMetres = distance; bestIndex = i; bestCumulative = cumulative[i] + ratio * (cumulative[i+1] - cumulative[i]); }
        }
        // The tolerance is max(45, 2 × accuracy), so accuracy 30 gives 60 m; an off-route fix
        // leaves previous unchanged, which keeps the window anchored, and an on-route fix resets
        // the streak.
        if (bestMetres > Math.max(45D, accuracy * 2D)) { if (offCount++ == 0) offSince = eventTime; } else { offCount = 0; offSince = 0; previous = bestIndex; }
        // Polyline progress is rescaled to road distance: 500 of 1000 polyline metres with
        // roadDistance 1200 gives completed 600 and remaining 600.
        double completed = Math.min(roadDistance, Math.max(0, bestCumulative / total * roadDistance)), remaining = roadDistance - completed, accumulated = 0, time = 0, nextTurn = 0;
        // This is the fallback when completed lies beyond every step end, or 0 when there are no
        // steps.
        int activeStep = Math.max(0, steps.length()-1);
        for (int i = 0; i < steps.length(); i++) {
            JSONObject step = steps.optJSONObject(i); if (step == null) continue;
            double stepMetres = Math.max(0, step.optDouble("mesafe_metre")), stepSeconds = Math.max(0, step.optDouble("sure_saniye"));
            accumulated += stepMetres;
            // With steps of 300 and 400 m and completed 350, i = 1 reaches 700, so activeStep
            // becomes min(2, 1) = 1 and nextTurn is 350.
            if (accumulated >= completed && nextTurn == 0 && activeStep == steps.length()-1) { activeStep = Math.min(i+1, steps.length()-1); nextTurn = Math.max(0, accumulated - completed); }
            // Each step not yet finished adds its share of seconds; 350 m left of a 400 m, 120 s
            // step adds 105 s.
            if (accumulated > completed) time += stepMetres > 0 ? stepSeconds * Math.min(1, (accumulated-completed) / stepMetres) : 0;
        }
        // Without steps, the route duration is scaled by the remaining fraction.
        if (steps.length() == 0) time = duration * remaining / roadDistance;
        // Rerouting is requested only after at least three consecutive off-route fixes spanning at
        // least 5 s of event time.
        return new Progress(remaining, time, bestMetres, activeStep, nextTurn, instruction(steps.optJSONObject(activeStep)), offCount >= 3 && eventTime - offSince >= 5_000);
    }

    /**
     * Arrive takes priority over any modifier; roundabout and rotary use the exit number when it
     * is positive; an unknown or empty modifier falls back to straight on; a non-empty road name
     * is appended after a separator.
     */
    static String instruction(JSONObject step) {
        if (step == null) return "Rotayı takip edin";
        JSONObject maneuver = step.optJSONObject("manevra"); if (maneuver == null) return "Rotayı takip edin";
        String type = maneuver.optString("type"), modifier = maneuver.optString("modifier"), road = step.optString("yol");
        if (type.equals("arrive")) return "Hedefe ulaşıyorsunuz. Teslimi ayrıca doğrulayın";
        String sentence;
        if (type.equals("roundabout") || type.equals("rotary")) sentence = maneuver.optInt("exit") > 0 ? "Döner kavşakta " + maneuver.optInt("exit") + ". çıkışa girin" : "Döner kavşağı takip edin";
        else switch (modifier) {
            case "left": sentence = "Sola dönün"; break;
            case "right": sentence = "Sağa dönün"; break;
            case "sharp left": sentence = "Keskin sola dönün"; break;
            case "sharp right": sentence = "Keskin sağa dönün"; break;
            case "slight left": sentence = "Hafif sola devam edin"; break;
            case "slight right": sentence = "Hafif sağa devam edin"; break;
            case "uturn": sentence = "Uygun yerde geri dönün"; break;
            default: sentence = "Düz devam edin";
        }
        return sentence + (road.isEmpty() ? "" : " · " + road);
    }
}
