/*
 * Builds the navigation target from the cached execution plan, or returns null when the plan isn't
 * fresh, active, meant for this device or complete. The result carries coordinates, the assignment
 * id and a key that changes whenever the owner, device, plan, stop identity or coordinates change.
 */
package net.selraro.courier;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

final class GoogleTarget {
    static JSONObject from(JSONObject state, long now) throws Exception {
        JSONObject plan = state.optJSONObject("execution");
        // The plan must have been checked within the last 15 minutes (900,000 ms); a check time in
        // the future is rejected too.
        long age = now - state.optLong("execution_checked");
        if (plan == null || age < 0 || age > 900_000L
                || state.has("execution_pending")
                || !plan.optBoolean("bu_cihaz") || !"aktif".equals(plan.optString("durum"))
                || !plan.optBoolean("hedef_gecerli")) return null;
        JSONObject target = plan.optJSONObject("hedef");
        if (target == null || target.optInt("zimmet_id") < 1
                || target.optInt("zimmet_id") != plan.optInt("aktif_zimmet_id")) return null;
        double latitude = target.optDouble("enlem", Double.NaN);
        double longitude = target.optDouble("boylam", Double.NaN);
        if (!Double.isFinite(latitude) || !Double.isFinite(longitude)
                || Math.abs(latitude) > 90 || Math.abs(longitude) > 180) return null;
        for (String field : new String[]{"owner", "device_id"}) {
            if (state.optString(field).isEmpty()) return null;
        }
        for (String field : new String[]{"vardiya_id", "plan_id"}) {
            if (plan.optString(field).isEmpty()) return null;
        }
        if (plan.optInt("plan_surumu") < 1) return null;
        String stop = target.optString("rota_grup");
        // Targets in the same route group share an identity and so share a key when their
        // coordinates match; without a group, the assignment id is used.
        Object identity = stop.isEmpty() ? target.getInt("zimmet_id") : stop;
        String material = new JSONArray().put(state.getString("owner"))
                .put(state.getString("device_id")).put(plan.getString("vardiya_id"))
                .put(plan.getString("plan_id")).put(plan.getInt("plan_surumu"))
                .put(identity).put(latitude).put(longitude).toString();
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(
                material.getBytes(StandardCharsets.UTF_8));
        StringBuilder key = new StringBuilder();
        for (byte part : hash) {
            // Masking with 255 avoids sign extension, giving two lowercase hex digits per byte and
            // a 64-character key.
            key.append(String.format(Locale.ROOT, "%02x", part & 255));
        }
        return new JSONObject().put("key", key.toString()).put("lat", latitude)
                .put("lon", longitude).put("zimmet_id", target.getInt("zimmet_id"));
    }
}
