/*
 * Builds and then replays a fixed, ordered snapshot of one route plan version. select gathers a
 * plan's records, checks their identities, ordering, addresses and the expected member list, and
 * returns the stops sorted by route order. next later walks those stops in that order against the
 * current records and the outbox. It returns a status object at the first stop that no longer
 * matches or is waiting on a result, or else describes the next open delivery.
 */
package net.selraro.courier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Owner-bound retained route selection and resume logic.
 */
final class RouteSequence {
    static JSONObject select(JSONObject state, String planId, int planVersion) throws Exception {
        JSONObject session = state.optJSONObject("execution"); JSONArray allowed = null;
        // The expected member list is taken first from the session's rotalar, then from the
        // state's rotalar. The first route with the same plan_id and surum and a shipment_ids
        // array wins.
        for (JSONArray source : new JSONArray[]{
            session == null ? null : session.optJSONArray("rotalar"), state.optJSONArray("rotalar")}) {
            if (source == null) continue;
            for (int i = 0; i < source.length(); i++) {
                JSONObject route = source.getJSONObject(i);
                if (planId.equals(route.optString("plan_id"))
                    && planVersion == route.optInt("surum") && route.optJSONArray("shipment_ids") != null) {
                    allowed = route.getJSONArray("shipment_ids"); break;
                }
            }
            if (allowed != null) break;
        }
        // sinir_asildi becomes capped, so a truncated record list is rejected unless a member list
        // was found.
        return select(state.getString("owner"), planId, planVersion, state.getJSONArray("kayitlar"),
            state.optBoolean("sinir_asildi"), allowed);
    }

    static JSONObject select(String owner, String planId, int planVersion, JSONArray records) throws Exception {
        return select(owner, planId, planVersion, records, false);
    }

    static JSONObject select(String owner, String planId, int planVersion, JSONArray records, boolean capped) throws Exception {
        return select(owner, planId, planVersion, records, capped, null);
    }

    static JSONObject select(String owner, String planId, int planVersion, JSONArray records, boolean capped, JSONArray allowed) throws Exception {
        if (capped && allowed == null) throw new IllegalArgumentException(
            "Görev listesi sınırı aşılmış; eksik listeden sıralı rota seçilemez. Operasyonla tam rotayı doğrulayın.");
        if (owner.isEmpty() || planId.isEmpty() || planVersion < 1) throw new IllegalArgumentException("Güncel rota seçin.");
        JSONArray stops = new JSONArray(); Set<Integer> zimmetIds = new HashSet<>();
        Set<Integer> sequences = new HashSet<>();
        for (JSONObject row : Rules.sorted(records)) {
            if (!planId.equals(row.optString("rota_id"))) continue;
            int zimmet = row.optInt("zimmet_id"), shipment = row.optInt("gonderi_id");
            int sequence = row.optInt("rota_sira");
            // Any matching row fails the whole selection, rather than being skipped, if it has a
            // non-positive id or order, a different rota_surumu, or a zimmet_id or rota_sira
            // already seen.
            if (zimmet < 1 || shipment < 1 || sequence < 1 || row.optInt("rota_surumu") != planVersion || !zimmetIds.add(zimmet) || !sequences.add(sequence))
                throw new IllegalArgumentException("Rota kimliği / sırası değişmiş. Yenileyin.");
            double[] point = Rules.point(row);
            // Only active rows need a valid point. Finished rows are kept with a JSON null point.
            if (Rules.active(row) && point == null) throw new IllegalArgumentException("Rotanın adresi güncel değil.");
            // group defaults to "old:" plus the zimmet_id, and group_order defaults to rota_sira.
            // next applies the same defaults when comparing.
            stops.put(new JSONObject().put("id", zimmet).put("gonderi_id", shipment)
                .put("order", sequence).put("group", row.optString("rota_grup", "old:" + zimmet))
                .put("group_order", row.optInt("rota_durak_sira", sequence))
                .put("point", point == null ? JSONObject.NULL : new JSONArray(point)));
        }
        if (stops.length() < 1 || stops.length() > 100) throw new IllegalArgumentException("Sıralı dağıtım için 1–100 durak seçin.");
        if (allowed != null) {
            Set<Integer> accepted = new HashSet<>();
            for (int i = 0; i < allowed.length(); i++) {
                int id = allowed.getInt(i);
                if (id < 1 || !accepted.add(id)) throw new IllegalArgumentException("Beklenen rota üyeleri geçersiz.");
            }
            // Membership must match exactly. Allowed [4, 7] against collected zimmet_ids {4, 7, 9}
            // fails, as does a duplicate or non-positive allowed id.
            if (!accepted.equals(zimmetIds))
                throw new IllegalArgumentException("Güncel rotanın bütün paketleri alınamadı. Yenileyin.");
        }
        List<JSONObject> ordered = new ArrayList<>();
        for (int i = 0; i < stops.length(); i++) ordered.add(stops.getJSONObject(i));
        // Rules.sorted puts active rows first, so this re-sort restores pure rota_sira order.
        // Orders are unique, so ties cannot occur.
        ordered.sort(Comparator.comparingInt(stop -> stop.optInt("order")));
        return new JSONObject().put("owner", owner).put("plan_id", planId)
            .put("version", planVersion).put("stops", new JSONArray(ordered));
    }

    private static JSONObject blocked(String status, String message) throws Exception {
        return new JSONObject().put("status", status).put("message", message);
    }
    /**
     * Checks run in a fixed order: a missing sequence, then an owner change, then an offline or
     * busy device, then each stop in snapshot order.
     */
    static JSONObject next(String owner, JSONObject sequence, JSONArray current, JSONArray pending,
                           boolean offline, boolean deviceBusy) throws Exception {
        if (sequence == null) return blocked("none", "Onaylı bir rota seçerek sıralı dağıtımı açın.");
        if (!owner.equals(sequence.optString("owner")))
            return blocked("changed", "Hesap değişti; rotayı yeniden seçin.");
        if (offline || deviceBusy) return blocked("waiting",
            "Bağlantıyı ve bekleyen saha komutunun sonucunu doğrulayın.");
        Map<Integer, JSONObject> rows = new HashMap<>();
        for (int i = 0; i < current.length(); i++) {
            JSONObject row = current.optJSONObject(i);
            // A duplicate zimmet_id in current keeps the last row.
            if (row != null) rows.put(row.optInt("zimmet_id"), row);
        }
        JSONArray selected = sequence.getJSONArray("stops");
        Set<String> groups = new HashSet<>();
        JSONObject next = null;
        int remaining = 0;
        for (int i = 0; i < selected.length(); i++) {
            JSONObject stop = selected.getJSONObject(i);
            JSONObject row = rows.get(stop.getInt("id"));
            // Every stop, finished or not, must still match its record's gonderi_id, plan,
            // version, group and group order. One mismatch anywhere blocks the whole route as
            // changed.
            if (row == null || row.optInt("gonderi_id") != stop.getInt("gonderi_id")
                    || !sequence.getString("plan_id").equals(row.optString("rota_id"))
                    || sequence.getInt("version") != row.optInt("rota_surumu")
                    || !stop.optString("group", "old:" + stop.getInt("id")).equals(row.optString("rota_grup", "old:" + row.optInt("zimmet_id")))
                    || stop.optInt("group_order", stop.optInt("order")) != row.optInt("rota_durak_sira", row.optInt("rota_sira")))
                return blocked("changed",
                    "Bir durak / rota sürümü değişmiş veya listede yok. Yenileyip rotayı tekrar seçin.");
            boolean localPending = row.optBoolean("local_result_pending");
            // A stop waits if its record flags a local result, or if any non-terminal outbox item
            // carries a command for its zimmet_id. This runs before the finished test, so even a
            // finished stop can hold the route.
            for (int p = 0; p < pending.length(); p++) {
                JSONObject item = pending.optJSONObject(p);
                if (item != null && !Outbox.terminal(item) && item.optJSONObject("command") != null
                        && item.getJSONObject("command").optInt("zimmet_id") == stop.getInt("id")) localPending = true;
            }
            if (localPending) return blocked("waiting",
                "Bu rotada sonucu beklenen paket işlemi var. Makbuzu doğrulayın.");
            String status = row.optString("zimmet_durumu");
            if ("teslim_edildi".equals(status) || "teslim_edilemedi".equals(status)) continue;
            double[] point = Rules.point(row);
            // An open stop must still be active and have exactly the snapshot point, compared as
            // JSON text, so any coordinate change returns changed.
            if (!Rules.active(row) || point == null
                    || !new JSONArray(point).toString().equals(String.valueOf(stop.optJSONArray("point"))))
                return blocked("changed", "Adres veya fiziksel sahiplik değişmiş. Güncel rotayı kontrol edin.");
            remaining++;
            // remaining counts open stops, while groups counts their distinct groups. Open stops A
            // and B in group g1 and C in g2 give remaining 3 and remaining_stops 2.
            groups.add(stop.optString("group", "old:" + stop.getInt("id")));
            // The first open stop in snapshot order becomes next, but the loop continues so that
            // later stops are still validated.
            if (next == null) next = row;
        }
        if (next == null) return blocked("complete",
            "Seçili rotadaki tüm durakların sunucu sonucu doğrulandı.");
        // An "atandi" next stop returns only remaining, with no row.
        if ("atandi".equals(next.optString("zimmet_durumu")))
            return blocked("physical_pickup",
                "Sıradaki paket fiziksel teslim alınmamış. Önce paketi teslim alın.")
                .put("remaining", remaining);
        // The row is copied through its JSON text, so changes to the returned row leave the record
        // in current untouched.
        return blocked("ready", "Sıradaki durak hazır. Navigasyon başlatmak teslim işlemi yapmaz.")
            .put("remaining", remaining).put("remaining_stops", groups.size())
            .put("row", new JSONObject(next.toString()));
    }
}
