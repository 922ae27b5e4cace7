/*
 * Ties automatic route progress to one owner, device, shift and accepted plan version. arm checks
 * the accepted route_sequence against the open execution session and returns a binding; bound
 * later reads that binding from route_auto and compares its owner, device, shift, plan_id and
 * version with the current state, within a freshness window measured from execution_checked.
 * enabled and waiting are gates built on bound. next picks the target stop through
 * RouteSequence.next, and stop removes the binding so both gates then fail.
 */
package net.selraro.courier;

import org.json.JSONArray;
import org.json.JSONObject;

final class RouteProgress {
    /**
     * Arming requires several things at once: bu_cihaz must be set, durum must be "aktif", plan_id
     * and plan_surumu must equal the sequence's plan_id and version, and the owners must match.
     * Nothing may be offline or in execution_pending. armed_at is stored, but bound never rechecks
     * it.
     */
    static JSONObject arm(JSONObject state, long now) throws Exception {
        JSONObject sequence = state.optJSONObject("route_sequence");
        JSONObject session = state.optJSONObject("execution");
        if (sequence == null || session == null
            || !state.optString("owner").equals(sequence.optString("owner"))
            || !session.optBoolean("bu_cihaz") || !"aktif".equals(session.optString("durum"))
            || !session.optString("plan_id").equals(sequence.optString("plan_id"))
            || session.optInt("plan_surumu") != sequence.optInt("version")
            || state.optBoolean("offline") || state.has("execution_pending"))
            throw new IllegalArgumentException("Kabul edilmiş rota ve bu cihazda açık dağıtım gerekli.");
        return new JSONObject().put("owner", state.getString("owner"))
                .put("device", state.getString("device_id")).put("shift", session.getString("vardiya_id"))
                .put("plan_id", sequence.getString("plan_id"))
                .put("version", sequence.getInt("version")).put("armed_at", now);
    }
    private static boolean bound(JSONObject state, long now, long ttlMs) {
        JSONObject binding = state.optJSONObject("route_auto");
        JSONObject session = state.optJSONObject("execution");
        JSONObject sequence = state.optJSONObject("route_sequence");
        // A missing execution_checked reads as 0, so age equals now and exceeds either window. A
        // clock that moved backwards gives a negative age, which also fails.
        long age = now - state.optLong("execution_checked");
        return binding != null && session != null && sequence != null && age >= 0 && age <= ttlMs
            && binding.optString("owner").equals(state.optString("owner"))
            && binding.optString("device").equals(state.optString("device_id"))
            && binding.optString("shift").equals(session.optString("vardiya_id"))
            && binding.optString("plan_id").equals(session.optString("plan_id"))
            && binding.optString("plan_id").equals(sequence.optString("plan_id"))
            && binding.optInt("version") == session.optInt("plan_surumu")
            && binding.optInt("version") == sequence.optInt("version")
            && session.optBoolean("bu_cihaz") && "aktif".equals(session.optString("durum"));
    }

    /**
     * The window is 30 seconds. With execution_checked at 1_000_000 and now at 1_031_000, the age
     * is 31_000, so enabled is false while waiting, with its 15-minute window, can still hold.
     */
    static boolean enabled(JSONObject state, long now) {
        return bound(state, now, 30_000) && !state.optBoolean("offline") && !state.has("execution_pending")
                && !state.has("route_stop_requested");
    }

    /**
     * True only while the pending execution command is a "hedef_basla" whose islem_id equals the
     * non-empty route_auto_command.
     */
    static boolean waiting(JSONObject state, long now) {
        JSONObject pending = state.optJSONObject("execution_pending");
        return bound(state, now, 15 * 60_000L) && pending != null
            && "hedef_basla".equals(pending.optString("islem")) && !state.optString("route_auto_command").isEmpty()
                && state.optString("route_auto_command").equals(pending.optString("islem_id"));
    }

    static JSONObject next(JSONObject state, long now) throws Exception {
        if (!enabled(state, now)) return new JSONObject().put("status", "paused");
        // offline and deviceBusy are passed as false because enabled already required no offline
        // flag and no execution_pending entry. Missing kayitlar or pending arrays become empty.
        JSONObject selected = RouteSequence.next(state.optString("owner"), state.optJSONObject("route_sequence"),
                state.optJSONArray("kayitlar") == null ? new JSONArray() : state.getJSONArray("kayitlar"),
                state.optJSONArray("pending") == null ? new JSONArray() : state.getJSONArray("pending"), false, false);
        if (!"ready".equals(selected.optString("status"))) return selected;
        JSONObject session = state.getJSONObject("execution"); int target = selected.getJSONObject("row").getInt("zimmet_id");
        // When the session already targets this zimmet_id with hedef_gecerli set, the result is
        // marked current and no target_id is added.
        if (session.optBoolean("hedef_gecerli") && session.optInt("aktif_zimmet_id") == target)
            return selected.put("status", "current");
        return selected.put("target_id", target);
    }
    static void stop(JSONObject state) { state.remove("route_auto"); state.remove("route_auto_command"); }
}
