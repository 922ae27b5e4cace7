/*
 * Decides whether a Google navigation request for a target key may be recorded, and if so writes
 * the record into the given state. Requests are remembered per key within a scope built from
 * owner, device and plan; the caller saves or rolls back the state.
 */
package net.selraro.courier;

import org.json.JSONArray;
import org.json.JSONObject;

final class GoogleRequestPolicy {
    static boolean reserve(JSONObject state, String key, boolean actorStarted, long now)
            throws Exception {
        JSONObject records = state.optJSONObject("google_requests");
        if (records == null) records = new JSONObject();
        JSONObject plan = state.optJSONObject("execution");
        // The scope is a JSON array of owner, device id and the plan's three identifying fields,
        // or "legacy" when a plan field is missing or the version isn't positive.
        String scope = plan == null || plan.optString("vardiya_id").isEmpty()
                || plan.optString("plan_id").isEmpty() || plan.optInt("plan_surumu") <= 0
                ? "legacy" : new JSONArray().put(state.optString("owner"))
                .put(state.optString("device_id")).put(plan.getString("vardiya_id"))
                .put(plan.getString("plan_id")).put(plan.getInt("plan_surumu")).toString();
        String current = state.optString("google_request_scope");
        // A different stored scope discards the old records, so keys from an earlier plan don't
        // block this one.
        if (!current.isEmpty() && !current.equals(scope)) records = new JSONObject();
        JSONObject existing = records.optJSONObject(key);
        JSONObject previous = state.optJSONObject("google_request");
        if (existing == null && previous != null && key.equals(previous.optString("key"))) {
            existing = previous;
        }
        // Refuses an empty key. For a key already requested, automatic starts are always refused
        // and actor starts are refused within 30 s of the last one: with at 0, a start at 25_000
        // fails and one at 30_000 passes.
        if (key.isEmpty() || existing != null
                && (!actorStarted || now - existing.optLong("at") < 30_000L)) return false;
        // New keys are capped at 2,000 records; a key already present can still be refreshed.
        if (!records.has(key) && records.length() >= 2_000) {
            throw new IllegalArgumentException(
                    "Google istek geçmişi sınırı; operasyonla kontrol edin.");
        }
        JSONObject record = new JSONObject().put("key", key).put("at", now)
                .put("state", "started");
        records.put(key, record);
        state.put("google_requests", records).put("google_request", record)
                .put("google_request_scope", scope);
        return true;
    }
}
