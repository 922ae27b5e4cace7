/*
 * Finds the one active task whose gonderi_no equals the trimmed input code. It rejects input that
 * is blank, longer than 60 characters, contains "://" or contains control characters, and it
 * throws when no active task or more than one matches.
 */
package net.selraro.courier;

import org.json.JSONArray;
import org.json.JSONObject;

/** Resolves a package code to the single active task that carries it. */
final class PackageBarcode {
    static JSONObject ownTask(JSONArray records, String value) {
        String code = value == null ? "" : value.trim();
        if (code.isEmpty() || code.length() > 60 || code.contains("://") || code.matches(".*[\\p{Cntrl}].*")) {
            throw new IllegalArgumentException("Geçerli gönderi barkodu / numarası gerekli.");
        }
        JSONObject match = null;
        for (int i = 0; i < records.length(); i++) {
            JSONObject task = records.optJSONObject(i);
            // Only the input is trimmed before the exact comparison; a second active match aborts
            // the lookup rather than picking one.
            if (task == null || !code.equals(task.optString("gonderi_no")) || !Rules.active(task)) continue;
            if (match != null) throw new IllegalArgumentException("Aynı barkodla birden fazla görev görünüyor. Listeyi yenileyip operasyonla kontrol edin.");
            match = task;
        }
        if (match == null) {
            throw new IllegalArgumentException("Bu barkod aktif görevlerinizde bulunamadı. Başka kuryenin paketi işlenmedi.");
        }
        return match;
    }
}
