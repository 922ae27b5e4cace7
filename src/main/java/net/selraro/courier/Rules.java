/*
 * Shared helpers for courier task rows: owner keys, status tests and labels, row ordering, route
 * point checks, field command objects, polyline decoding and retry classification. command
 * validates a row against an action, then takes its common fields from fieldIntent and adds
 * native-specific ones.
 */
package net.selraro.courier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class Rules {
    static String owner(JSONObject s) {
        // native sources give "native:" plus depo_id, and others give firma_id and user_id, each
        // followed by id. So depo_id 5 and id 9 give "native:5:9", while firma_id 3, user_id 7 and
        // id 9 give "3:7:9".
        return (s.optString("source_system").equals("native") ? "native:" + s.optInt("depo_id") : s.optInt("firma_id") + ":" + s.optInt("user_id")) + ":" + s.optInt("id");
    }
    static boolean active(JSONObject row) {
        return Arrays.asList("atandi", "zimmetinde", "yolda").contains(row.optString("zimmet_durumu"));
    }
    static String label(String status) {
        switch (status) {
            case "atandi": return "Teslim alınacak";
            case "zimmetinde": return "Paket kuryede";
            case "yolda": return "Yolda";
            case "teslim_edildi": return "Teslim edildi";
            case "teslim_edilemedi": return "Teslim edilemedi";
            case "aktarmada": return "Aktarmada";
            // Unknown statuses fall back to the raw value with underscores turned into spaces, so
            // "a_b" shows as "a b".
            default: return status.replace('_', ' ');
        }
    }
    static List<JSONObject> sorted(JSONArray source) {
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < source.length(); i++) rows.add(source.optJSONObject(i));
        // Null or non-object entries are dropped before sorting.
        rows.removeIf(Objects::isNull);
        // Active rows come first because false sorts before true. Within each part, rows go by
        // rota_id with a missing one read as "~", then by rota_sira with a missing one last, then
        // by zimmet_id.
        rows.sort(Comparator.comparing((JSONObject row) -> !active(row))
            .thenComparing(row -> row.optString("rota_id", "~"))
            .thenComparingInt(row -> row.optInt("rota_sira", Integer.MAX_VALUE))
            .thenComparingInt(row -> row.optInt("zimmet_id")));
        return rows;
    }
    /** Returns the route point as [longitude, latitude], or null when missing or out of range. */
    static double[] point(JSONObject row) {
        JSONArray pair = row.optJSONArray("rota_konum");
        // A point also counts as missing unless rota_adres_guncel is true.
        if (!row.optBoolean("rota_adres_guncel") || pair == null || pair.length() != 2) return null;
        double longitude = pair.optDouble(0, Double.NaN);
        double latitude = pair.optDouble(1, Double.NaN);
        if (!Double.isFinite(longitude) || !Double.isFinite(latitude)
                || Math.abs(longitude) > 180 || Math.abs(latitude) > 90) return null;
        return new double[]{longitude, latitude};
    }
    static JSONObject command(JSONObject row, String action, String person, String explanation) throws Exception {
        return command(row, action, person, explanation, false);
    }

    static JSONObject command(JSONObject row, String action, String person, String explanation, boolean verifiedBulk) throws Exception {
        // Checks run in order, so an inactive row or a wrong pickup state fails before an
        // unsupported action is reported. Bulk mode is allowed only for native teslim_et.
        if (verifiedBulk && (!row.optString("source_system").equals("native") || !action.equals("teslim_et")))
            throw new IllegalArgumentException("Toplu teslim yalnız native teslim komutudur.");
        if (!active(row)) throw new IllegalArgumentException("Bu görevin aktif ataması yok.");
        // teslim_al is allowed only from "atandi", and every other action only after it.
        if (action.equals("teslim_al") && !"atandi".equals(row.optString("zimmet_durumu")))
            throw new IllegalArgumentException("Paket zaten teslim alınmış.");
        if (!action.equals("teslim_al") && "atandi".equals(row.optString("zimmet_durumu")))
            throw new IllegalArgumentException("Önce fiziksel teslim alın.");
        if (!Arrays.asList("teslim_al", "teslim_et", "teslim_edilemedi").contains(action))
            throw new IllegalArgumentException("Desteklenmeyen işlem.");
        JSONObject command = fieldIntent(action, person, explanation).put("zimmet_id", row.getInt("zimmet_id"));
        if (row.optString("source_system").equals("native")) {
            // A native delivery of more than one parcel needs verifiedBulk, which then tags the
            // command with teslim_yontemi manual_bulk.
            if (action.equals("teslim_et") && row.optInt("native_parcel_count") > 1 && !verifiedBulk)
                throw new IllegalArgumentException("Her koli için mevcut koli teslim ekranını açın.");
            if (row.optString("native_surum").isEmpty())
                throw new IllegalArgumentException("Görev sürümü eksik. Listeyi yenileyin.");
            command.put("source_system", "native").put("native_surum", row.getString("native_surum"));
        }
        if (verifiedBulk) command.put("teslim_yontemi", "manual_bulk");
        return command;
    }

    static JSONObject fieldIntent(String action, String person, String explanation) throws Exception {
        if (!Arrays.asList("teslim_al", "teslim_et", "teslim_edilemedi").contains(action))
            throw new IllegalArgumentException("Desteklenmeyen işlem.");
        String recipient = person.trim();
        String reason = explanation.trim();
        if (action.equals("teslim_et") && recipient.isEmpty()) throw new IllegalArgumentException("Teslim alan kişi gerekli.");
        if (action.equals("teslim_edilemedi") && reason.isEmpty()) throw new IllegalArgumentException("Teslim edilememe nedeni gerekli.");
        if (recipient.length() > 100 || reason.length() > 300) throw new IllegalArgumentException("Ad veya açıklama fazla uzun.");
        // Each call draws a new random UUID as islem_id, so two calls for the same action produce
        // separate commands.
        return new JSONObject().put("islem_id", UUID.randomUUID().toString()).put("islem", action)
            .put("teslim_alan", recipient).put("aciklama", reason);
    }
    /**
     * Each point is a latitude delta followed by a longitude delta, summed and scaled by 1e5, and
     * stored as [longitude, latitude] like point. Once more than 200,000 points are collected, the
     * next one fails.
     */
    static List<double[]> polyline(String encoded) {
        List<double[]> path = new ArrayList<>();
        int[] cursor = {0};
        long latitude = 0, longitude = 0;
        while (cursor[0] < encoded.length()) {
            latitude += decode(encoded, cursor);
            longitude += decode(encoded, cursor);
            double lat = latitude / 100000.0, lon = longitude / 100000.0;
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || path.size() > 200_000)
                throw new IllegalArgumentException("Geçersiz rota");
            path.add(new double[]{lon, lat});
        }
        return path;
    }
    private static long decode(String value, int[] cursor) {
        long result = 0; int shift = 0;
        // Reads 5-bit chunks from characters offset by 63, where a value of 32 or more means
        // another chunk follows. At most seven chunks are read, and a value that ends early or
        // runs longer fails as incomplete.
        while (cursor[0] < value.length() && shift <= 30) {
            int b = value.charAt(cursor[0]++) - 63;
            if (b < 0 || b > 63) throw new IllegalArgumentException("Geçersiz rota");
            result |= (long) (b & 31) << shift; shift += 5;
            // The low bit carries the sign: "@" gives 1 and decodes to -1, "A" gives 2 and decodes
            // to 1, and "?" gives 0.
            if (b < 32) return (result & 1) != 0 ? ~(result >> 1) : result >> 1;
        }
        throw new IllegalArgumentException("Eksik rota");
    }
    static boolean retryable(int status) {
        // Status 0, 408, 429 and every status from 500 up count as retryable. Other codes, such as
        // 404, do not.
        return status == 0 || status == 408 || status == 429 || status >= 500;
    }
}
