/*
 * Tracks which active task keys an owner has already seen, so that newly assigned tasks can be
 * reported. It also keeps a revision counter that changed increments, including inside accept.
 * accept loads the stored keys only for the same owner and records every active row of the list.
 * It returns the unseen rows and stores a notice when there are any.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Owner-bound record of active task keys already seen, used to report newly
 * assigned tasks.
 */
final class TaskFeed {
    static long revision(JSONObject state) {
        return state.optLong("task_revision");
    }

    static boolean sameRevision(JSONObject state, long revision) {
        return revision(state) == revision;
    }

    static void changed(JSONObject state) throws Exception {
        state.put("task_revision", revision(state) + 1);
    }

    static JSONArray accept(JSONObject state, JSONArray accepted) throws Exception {
        String owner = state.optString("owner");
        if (owner.isEmpty() || accepted.length() > 2_000)
            throw new IOException("Görev hesabı/listesi doğrulanamadı.");
        // On a first run or an owner change, the history starts empty and nothing is reported as
        // fresh; only the keys are recorded.
        boolean sameOwner = owner.equals(state.optString("task_feed_owner"));
        LinkedHashSet<String> known = new LinkedHashSet<>();
        if (sameOwner) {
            JSONArray stored = state.optJSONArray("task_feed_keys");
            if (stored != null) {
                if (stored.length() > 6_000) throw new IOException("Görev bildirim geçmişi sınırı aşılmış.");
                for (int i = 0; i < stored.length(); i++) known.add(stored.getString(i));
            }
        }
        JSONArray fresh = new JSONArray(); Set<String> batch = new HashSet<>();
        for (int i = 0; i < accepted.length(); i++) {
            JSONObject row = accepted.optJSONObject(i);
            if (row == null || row.optInt("gonderi_id") < 1 || row.optInt("zimmet_id") < 1)
                throw new IOException("Görev satırı doğrulanamadı.");
            // Inactive rows are skipped before the route checks, and an empty rota_id is accepted.
            if (!Set.of("atandi", "zimmetinde", "yolda").contains(row.optString("zimmet_durumu"))) continue;
            String routeId = row.optString("rota_id"); int version = row.optInt("rota_surumu");
            if (routeId.length() > 100 || version < 0)
                throw new IOException("Görev rota bilgisi geçersiz.");
            // A key such as "12:34:R1:2" joins gonderi_id, zimmet_id, rota_id and rota_surumu, so
            // a new route version of the same task counts as new.
            String key = row.getInt("gonderi_id") + ":" + row.getInt("zimmet_id")
                + ":" + routeId + ":" + version;
            if (!batch.add(key)) continue;
            if (sameOwner && !known.contains(key))
                fresh.put(new JSONObject().put("gonderi_id", row.getInt("gonderi_id"))
                    .put("zimmet_id", row.getInt("zimmet_id")).put("rota_surumu", version));
            // Removing and then re-adding moves the key to the end, which keeps the set ordered by
            // last sighting. Trimming beyond 6,000 keys therefore drops the oldest first.
            known.remove(key); known.add(key);
        }
        while (known.size() > 6_000) known.remove(known.iterator().next());
        JSONArray merged = new JSONArray(); for (String key : known) merged.put(key);
        state.put("task_feed_owner", owner).put("task_feed_keys", merged)
            .put("task_feed_checked", System.currentTimeMillis());
        if (fresh.length() > 0) state.put("task_feed_notice",
            new JSONObject().put("count", fresh.length()).put("at", System.currentTimeMillis()));
        // The revision rises on every successful call, even when nothing was fresh.
        changed(state);
        return fresh;
    }
}
