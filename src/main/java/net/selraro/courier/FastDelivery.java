/*
 * Decides which packages in a courier session may be marked delivered in one bulk step, queues
 * those deliveries, and feeds the screens that pick them. All state lives in the session
 * JSONObject: the "kayitlar" records, the "pending" queue, "fast_policy" and "fast_blocked".
 * reason and selectable judge single rows, and append checks a whole selection against the records
 * before adding one delivery command per package. groups, excluded and targets build lists for
 * display. near and nearPoints test whether a position lies within the policy radius plus 150 m of
 * a delivery point.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class FastDelivery {
    /**
     * True only when the session's command object has teslim_yontemi "manual_bulk"; a null session
     * or a missing command gives false.
     */
    static boolean bulk(JSONObject session) {
        return session != null && session.optJSONObject("command") != null && session.optJSONObject("command").optString("teslim_yontemi").equals("manual_bulk");
    }
    /**
     * An empty result means no message. Otherwise the checks run in a fixed order and the first
     * match wins: proof needed, a blocked entry for the same gonderi_id, assigned but not yet
     * picked up, then the row's own fast_auto_reason, which may itself be empty.
     */
    static String reason(JSONObject session, JSONObject row) {
        if (row == null || !Rules.active(row)) return "";
        JSONObject policy = session.optJSONObject("fast_policy");
        if (policy == null || !policy.optString("mode").equals("instant_all")) return "";
        if (row.optBoolean("fast_proof_required")) return "Fotoğraf/imza gerekli; kanıtlı teslimi kullanın.";
        JSONArray blocked = session.optJSONArray("fast_blocked");
        if (blocked != null) for (int i = 0; i < blocked.length(); i++) {
            JSONObject item = blocked.optJSONObject(i);
            if (item != null && item.optInt("gonderi_id") == row.optInt("gonderi_id")) return item.optString("message", "Elle işlem gerekli.");
        }
        if (row.optString("zimmet_durumu").equals("atandi")) return "Paket alınmamış; önce fiziksel alım gerekli.";
        return row.optString("fast_auto_reason");
    }
    static boolean selectable(JSONObject session, JSONObject row) {
        // Cheap checks on the stored row come first: only native rows that need no proof and for
        // which Handoff.held returns null go on.
        if (!row.optString("source_system").equals("native") || row.optBoolean("fast_proof_required") || Handoff.held(session, row) != null) return false;
        try {
            // The remaining checks run on the row that Outbox.projected returns, not on the stored
            // row, and any exception there makes the row unselectable.
            JSONObject final_row = Outbox.projected(session, row);
            return Rules.active(final_row) && !final_row.optBoolean("local_result_pending") && !final_row.optString("zimmet_durumu").equals("atandi");
        } catch (Exception ignored) { return false; }
    }
    static int append(JSONObject session, JSONArray selected, String deviceId) throws Exception {
        // Preconditions: a native owner, fast delivery enabled and 1 to 200 packages; for example,
        // 480 queued plus 30 selected gives 510, which is over 500 and is rejected.
        if (!session.optString("owner").startsWith("native:") || !session.optBoolean("fast_delivery_enabled") || selected.length() < 1 || selected.length() > 200) throw new IOException("Toplu teslim için güncel native hesap ve1–200paket gerekli.");
        if (Outbox.entries(session).length() + selected.length() > 500) throw new IOException("Bekleyen işlem sınırı. Mevcut kuyruk korunuyor.");
        Map<Integer, JSONObject> rows = new HashMap<>();
        JSONArray records = session.optJSONArray("kayitlar");
        // Records are indexed by gonderi_id, and a duplicate id keeps the last record.
        if (records != null) for (int i = 0; i < records.length(); i++) { JSONObject row = records.getJSONObject(i); rows.put(row.optInt("gonderi_id"), row); }
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < selected.length(); i++) {
            JSONObject item = selected.getJSONObject(i);
            JSONObject source = rows.get(item.optInt("gonderi_id"));
            // seen.add returns false for a repeated id, so picking the same package twice rejects
            // the whole batch before anything is queued.
            if (source == null || !seen.add(item.optInt("gonderi_id")) || source.optInt("zimmet_id") != item.optInt("zimmet_id") || !source.optString("native_surum").equals(item.optString("native_surum")) || !selectable(session, source)) throw new IOException("Seçilen paket değişmiş, kanıt istiyor veya sonucu bekliyor. Seçimi yeniden inceleyin.");
        }
        // Entries are built on a copy so the session's queue is only replaced once all succeed.
        JSONObject draft = new JSONObject(session.toString());
        for (int i = 0; i < selected.length(); i++) {
            JSONObject source = rows.get(selected.getJSONObject(i).getInt("gonderi_id"));
            // A missing name, or one that is blank after trimming, falls back to the
            // business-delivery label.
            String person = source.optString("alici_ad", "İşletmeye teslim").trim();
            if (person.isEmpty()) person = "İşletmeye teslim";
            // Cuts the name to 100 chars, or to 99 when index 99 opens a surrogate pair, so an
            // emoji there is dropped whole rather than split.
            if (person.length() > 100) person = person.substring(0, Character.isHighSurrogate(person.charAt(99)) ? 99 : 100);
            JSONObject entry = Outbox.append(draft, source, "teslim_et", person, "", true);
            // Adds version-2 context to the command: device id, the previous operation id taken
            // from the entry's depends_on, route id and version, and the entry's creation time as
            // device time.
            entry.getJSONObject("command").put("baglam", new JSONObject().put("surum", 2).put("cihaz_id", deviceId).put("onceki_islem_id", entry.optString("depends_on")).put("rota_id", source.optString("rota_id")).put("rota_surumu", source.optInt("rota_surumu")).put("cihaz_zaman_ms", entry.getLong("created")));
        }
        // The session's queue changes only here, so a throw in any earlier append leaves the
        // session untouched.
        session.put("pending", draft.getJSONArray("pending"));
        return selected.length();
    }
    /**
     * Returns the distinct positive gonderi_ids of the queued entries in first-seen order; missing
     * ids read as 0 and are skipped.
     */
    static JSONArray excluded(JSONObject session) throws Exception {
        Set<Integer> ids = new LinkedHashSet<>();
        JSONArray pending = Outbox.entries(session);
        for (int i = 0; i < pending.length(); i++) { int id = pending.getJSONObject(i).optInt("gonderi_id"); if (id > 0) ids.add(id); }
        JSONArray out = new JSONArray();
        for (int id : ids) out.put(id);
        return out;
    }
    static JSONArray groups(JSONObject session, boolean includeDelivered, String query) throws Exception {
        Map<String, JSONObject> grouped = new LinkedHashMap<>(); JSONArray records = session.optJSONArray("kayitlar");
        // Search uses Turkish lowercasing, so "I" becomes dotless "ı"; an empty query matches
        // every row.
        if (records == null) return new JSONArray(); String q = query.toLowerCase(Locale.forLanguageTag("tr"));
        for (JSONObject row : Rules.sorted(records)) {
            // With includeDelivered true only inactive rows are kept, and with false only active
            // rows.
            if (includeDelivered == Rules.active(row)) continue;
            String search = (row.optString("alici_ad") + " " + row.optString("alici_adres") + " " + row.optString("gonderi_no")).toLowerCase(Locale.forLanguageTag("tr"));
            if (!search.contains(q)) continue;
            int recipient = row.optInt("native_recipient_id"); String hash = row.optString("native_address_hash");
            // Rows with both a recipient id and an address hash share a group (recipient 42, hash
            // "ab" gives "42:ab"); any other row gets a group of its own.
            String key = recipient > 0 && !hash.isEmpty() ? recipient + ":" + hash : "package:" + row.optInt("gonderi_id");
            JSONObject group = grouped.get(key);
            // Name and address come from the first row in the group, and the name falls back to
            // gonderi_no only when alici_ad is absent.
            if (group == null) { group = new JSONObject().put("key", key).put("name", row.optString("alici_ad", row.optString("gonderi_no"))).put("address", row.optString("alici_adres")).put("rows", new JSONArray()).put("count", 0); grouped.put(key, group); }
            group.getJSONArray("rows").put(row); group.put("count", group.getInt("count") + 1);
        }
        // The LinkedHashMap keeps groups in the order their first row appears in the sorted
        // records.
        JSONArray out = new JSONArray(); for (JSONObject group : grouped.values()) out.put(group); return out;
    }
    static boolean near(JSONObject session, double latitude, double longitude) {
        JSONArray records = session.optJSONArray("kayitlar"); if (records == null) return false;
        // The radius defaults to 200 when the policy or its radius is missing, and 150 is added to
        // it, so the default threshold is 350 m.
        JSONObject policy = session.optJSONObject("fast_policy"); double configured = policy == null ? 200 : policy.optDouble("radius", 200);
        for (int i = 0; i < records.length(); i++) {
            JSONObject row = records.optJSONObject(i);
            if (row == null || !Rules.active(row)) continue;
            // Points are stored as [longitude, latitude].
            JSONArray point = row.optJSONArray("fast_auto_point");
            if (point == null || point.length() != 2) continue;
            // A missing coordinate reads as NaN, so the distance is NaN and isFinite rejects that
            // point.
            double targetLat = point.optDouble(1, Double.NaN), targetLon = point.optDouble(0, Double.NaN);
            // Haversine distance in metres.
            double dLat = Math.toRadians(targetLat-latitude), dLon = Math.toRadians(targetLon-longitude);
            double a = Math.sin(dLat/2)*Math.sin(dLat/2)+Math.cos(Math.toRadians(latitude))*Math.cos(Math.toRadians(targetLat))*Math.sin(dLon/2)*Math.sin(dLon/2);
            // a is clamped into [0,1] so rounding cannot make either sqrt fail; 6371000 is the
            // Earth's radius in metres.
            double meters = 2*6371000*Math.atan2(Math.sqrt(Math.min(1,Math.max(0,a))),Math.sqrt(Math.max(0,1-a)));
            // Example: a point 0.003° north at the same longitude gives dLat ≈ 5.236e-5 rad, about
            // 333.6 m, which is within the default 350 m.
            if (Double.isFinite(meters) && meters <= configured + 150) return true;
        }
        return false;
    }
    static JSONArray targets(JSONObject session) throws Exception {
        JSONArray out = new JSONArray(); JSONArray records = session.optJSONArray("kayitlar");
        // Each active row's point is copied by reparsing, so callers cannot change the session; a
        // record that is not an object throws here, whereas near skips it.
        if (records == null) return out; for (int i = 0; i < records.length(); i++) { JSONObject row = records.getJSONObject(i); if (!Rules.active(row) || row.optJSONArray("fast_auto_point") == null) continue; out.put(new JSONArray(row.getJSONArray("fast_auto_point").toString())); }
        return out;
    }
    /**
     * The same distance test as near, run on a controller's own "points" (in [longitude, latitude]
     * order) and "radius" with no active-row check.
     */
    static boolean nearPoints(JSONObject controller, double latitude, double longitude) {
        JSONArray points = controller.optJSONArray("points"); if (points == null) return false; double configured=controller.optDouble("radius",200);
        for (int i = 0; i < points.length(); i++) { JSONArray point = points.optJSONArray(i); if (point == null || point.length() != 2) continue; double targetLat = point.optDouble(1, Double.NaN), targetLon = point.optDouble(0, Double.NaN); double dLat = Math.toRadians(targetLat-latitude), dLon = Math.toRadians(targetLon-longitude); double a = Math.sin(dLat/2)*Math.sin(dLat/2)+Math.cos(Math.toRadians(latitude))*Math.cos(Math.toRadians(targetLat))*Math.sin(dLon/2)*Math.sin(dLon/2); double meters = 2*6371000*Math.atan2(Math.sqrt(Math.min(1,Math.max(0,a))),Math.sqrt(Math.max(0,1-a))); if (Double.isFinite(meters) && meters <= configured + 150) return true; }
        return false;
    }
}
