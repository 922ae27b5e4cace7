/*
 * Decides whether a route job is still open and builds a validated new-route request from app
 * state and a location fix. request checks, in order, the account and connection, unsynced pending
 * operations, the held package count, and the fix and service time, then returns the request JSON.
 * Each failure throws IllegalArgumentException with a user-facing message.
 */
package net.selraro.courier;

import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/** Route-plan availability and request validation. */
final class RoutePlan {
    static boolean pending(JSONObject state) {
        JSONObject job = state.optJSONObject("route_job");
        // A job with no state field counts as pending, because the empty string isn't one of the
        // final states.
        return job != null && !Set.of("approved", "rejected", "archived")
                .contains(job.optString("state"));
    }

    static JSONObject request(JSONObject state, JSONObject fix, boolean return_start,
                                     int service_seconds, long now) throws Exception {
        if (!state.optString("backend").equals("native") || state.optString("owner").isEmpty()
                || state.optBoolean("offline") || state.has("execution_pending")) {
            throw new IllegalArgumentException("Rota oluşturmak için çevrimiçi kurye hesabı gerekli.");
        }
        JSONArray pending = state.optJSONArray("pending");
        for (int i = 0; pending != null && i < pending.length(); i++) {
            if (!Outbox.terminal(pending.optJSONObject(i))) {
                throw new IllegalArgumentException("Önce bekleyen paket işlemlerini eşitleyin.");
            }
        }
        JSONArray records = state.optJSONArray("kayitlar");
        int count = 0;
        for (int i = 0; records != null && i < records.length(); i++) {
            if (records.getJSONObject(i).optInt("native_state") == 4
                    && Rules.active(records.getJSONObject(i))) {
                count++;
            }
        }
        if (count < 1 || count > 100) {
            throw new IllegalArgumentException("Rota için fiziksel zimmetinizde 1–100 paket olmalı.");
        }
        // mock defaults to true, so a fix without that flag is rejected.
        if (fix == null || fix.optBoolean("mock", true)
                || service_seconds < 30 || service_seconds > 1800) {
            throw new IllegalArgumentException("Gerçek konum ve geçerli durak süresi gerekli.");
        }
        double latitude = fix.optDouble("enlem", Double.NaN);
        double longitude = fix.optDouble("boylam", Double.NaN);
        double accuracy = fix.optDouble("dogruluk", Double.NaN);
        long age = now - fix.optLong("zaman_ms");
        // The fix may be dated up to 5 s in the future and up to 30 s in the past. For example,
        // with now at 100000, a zaman_ms of 75000 gives an age of 25000 and passes, while 65000
        // gives 35000 and fails. Accuracy must lie in (0, 100].
        if (!Double.isFinite(latitude) || !Double.isFinite(longitude) || !Double.isFinite(accuracy)
                || latitude < 35 || latitude > 43 || longitude < 25 || longitude > 45
                || accuracy <= 0 || accuracy > 100
                || age < -5_000 || age > 30_000) {
            throw new IllegalArgumentException("Taze konum alınamadı. Konumumu Bul ile yeniden deneyin.");
        }
        // Each call gets a fresh random request_id, and start is stored as [longitude, latitude].
        return new JSONObject()
                .put("request_id", UUID.randomUUID().toString())
                .put("start", new JSONArray().put(longitude).put(latitude))
                .put("start_time_ms", fix.getLong("zaman_ms"))
                .put("start_accuracy", accuracy)
                .put("start_mock", false)
                .put("return_to_start", return_start)
                .put("service_seconds", service_seconds);
    }
}
