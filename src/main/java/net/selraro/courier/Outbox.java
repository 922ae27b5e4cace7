package net.selraro.courier;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The command queue under state "pending". An entry waits as bekliyor, travels in a batch as
 * gonderiliyor, is resent with the same islem_id as belirsiz, and stays as reddedildi until the
 * courier acknowledges it. An accepted entry leaves the queue and its receipt joins
 * local_receipts.
 */
final class Outbox {
    /**
     * The live queue, or a detached empty array that callers put back as "pending".
     */
    static JSONArray entries(JSONObject state) {
        JSONArray pending = state.optJSONArray("pending");
        return pending == null ? new JSONArray() : pending;
    }

    /**
     * Null-safe. Only a rejected entry is terminal: it needs the courier's attention.
     */
    static boolean terminal(JSONObject entry) {
        return entry != null && "reddedildi".equals(entry.optString("status"));
    }

    static String id(JSONObject entry) {
        JSONObject command = entry == null ? null : entry.optJSONObject("command");
        return command == null ? "" : command.optString("islem_id");
    }

    static JSONObject find(JSONObject state, String islemId) {
        JSONArray pending = entries(state);
        for (int i = 0; i < pending.length(); i++) {
            JSONObject entry = pending.optJSONObject(i);
            if (!id(entry).isEmpty() && id(entry).equals(islemId)) return entry;
        }
        return null;
    }

    /**
     * Task rows, handoff records and queue entries all carry the package as gonderi_id.
     */
    static boolean samePackage(JSONObject a, JSONObject b) {
        return a != null && b != null && a.optInt("gonderi_id") > 0 && a.optInt("gonderi_id") == b.optInt("gonderi_id");
    }

    /**
     * The last queued entry of the package, rejected ones included, as the live instance.
     */
    static JSONObject lastForPackage(JSONObject state, JSONObject pkg) {
        JSONArray pending = entries(state);
        for (int i = pending.length() - 1; i >= 0; i--) if (samePackage(pending.optJSONObject(i), pkg)) return pending.optJSONObject(i);
        return null;
    }

    /**
     * True when the entry may be sent now. A predecessor that was rejected, or left the queue
     * without a receipt, rejects the entry too. A batch entry left as gonderiliyor (for example by
     * a restart mid-flight) becomes belirsiz and is resent with the same islem_id.
     */
    static boolean ready(JSONObject state, JSONObject entry) throws Exception {
        if (terminal(entry)) return false;
        if (!entry.optBoolean("dependency_ok")) {
            JSONObject previous = find(state, entry.optString("depends_on"));
            if (entry.optString("depends_on").isEmpty()) entry.put("dependency_ok", true);
            else if (previous != null && !terminal(previous)) return false;
            else { entry.put("status", "reddedildi").put("message", "Önceki işlem sunucuda doğrulanmadı; bu kayıt gönderilmedi. İnceleyip kaldırın."); return false; }
        }
        if (entry.optString("status").equals("gonderiliyor")) entry.put("status", "belirsiz").put("message", "Sonuç aynı işlem kimliğiyle doğrulanacak.");
        return true;
    }

    /**
     * A copy of the row with its queued entries applied: a pickup makes it zimmetinde, and any
     * other entry, or a rejected one, sets local_result_pending.
     */
    static JSONObject projected(JSONObject state, JSONObject row) throws Exception {
        JSONObject copy = new JSONObject(row.toString());
        JSONArray pending = entries(state);
        for (int i = 0; i < pending.length(); i++) {
            JSONObject entry = pending.getJSONObject(i);
            if (!samePackage(entry, copy)) continue;
            if (!terminal(entry) && "teslim_al".equals(entry.getJSONObject("command").optString("islem"))) copy.put("zimmet_durumu", "zimmetinde");
            else copy.put("local_result_pending", true);
        }
        return copy;
    }

    static JSONObject append(JSONObject state, JSONObject row, String action, String person, String note) throws Exception {
        return append(state, row, action, person, note, false);
    }

    /**
     * Builds the command on the projected row, so a result can follow a queued pickup and then
     * depends on it. A queued result, handoff or rejection for the package refuses a new entry.
     */
    static JSONObject append(JSONObject state, JSONObject row, String action, String person, String note, boolean verifiedBulk) throws Exception {
        if (entries(state).length() >= 500) throw new IOException("500 bekleyen işlem sınırı. Önce eşitleyin; kayıt silinmedi.");
        JSONObject current = projected(state, row);
        if (current.optBoolean("local_result_pending")) throw new IOException("Bu paket için sonuç bekleyen veya reddedilen işlem var. Önce onu sonuçlandırın.");
        JSONObject command = Rules.command(current, action, person, note, verifiedBulk), previous = lastForPackage(state, row);
        JSONObject entry = new JSONObject().put("kind", "command").put("owner", state.getString("owner")).put("command", command)
                .put("gonderi_id", row.getInt("gonderi_id")).put("no", row.optString("gonderi_no"))
                .put("task_snapshot", new JSONObject(row.toString())).put("created", System.currentTimeMillis())
                .put("status", "bekliyor").put("attempts", 0).put("depends_on", id(previous)).put("dependency_ok", previous == null);
        JSONArray pending = entries(state); pending.put(entry); state.put("pending", pending);
        return entry;
    }

    /**
     * Applies a command receipt: inline evidence is confirmed, a handoff outcome stores
     * field_receipt on its incoming task, and the task row takes the new status.
     */
    static void accepted(JSONObject state, JSONObject entry, JSONObject receipt) throws Exception {
        JSONObject command = entry.getJSONObject("command");
        if (receipt.has("islem_id") && !receipt.optString("islem_id").equals(id(entry)))
            throw new IOException("İşlem makbuzu bu kayda ait değil. Aynı işlem kimliği korunuyor.");
        if (entry.has("inline_evidence")) InlineEvidence.accepted(state, entry, receipt);
        if (HandoffChain.deferred(entry)) {
            JSONObject task = HandoffChain.snapshots(state).optJSONObject(command.getJSONObject("baglam").getJSONObject("devir").getString("id"));
            if (task != null) task.put("field_receipt", new JSONObject(receipt.toString()));
        }
        String status = switch (command.optString("islem")) { case "teslim_al" -> "zimmetinde"; case "teslim_et" -> "teslim_edildi"; default -> "teslim_edilemedi"; };
        JSONArray rows = state.optJSONArray("kayitlar");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (!samePackage(row, entry) || row.optInt("zimmet_id") != command.optInt("zimmet_id")) continue;
            row.put("zimmet_durumu", status);
            if (receipt.optString("native_surum").matches("[a-f0-9]{64}")) row.put("native_surum", receipt.getString("native_surum"));
        }
        recordReceipt(state, entry, receipt);
    }

    /**
     * Removes the entry, frees the entries that waited on it (handoff outcomes are bound by
     * HandoffChain instead) and keeps the newest 500 receipts.
     */
    static void recordReceipt(JSONObject state, JSONObject entry, JSONObject response) throws Exception {
        String id = id(entry); JSONArray pending = entries(state);
        for (int i = pending.length() - 1; i >= 0; i--) {
            JSONObject other = pending.getJSONObject(i);
            if (id(other).equals(id)) pending.remove(i);
            else if (id.equals(other.optString("depends_on")) && !HandoffChain.deferred(other)) other.put("dependency_ok", true);
        }
        JSONArray receipts = state.optJSONArray("local_receipts"), kept = new JSONArray();
        if (receipts == null) receipts = new JSONArray();
        receipts.put(new JSONObject().put("islem_id", id).put("kind", entry.optString("kind")).put("islem", entry.getJSONObject("command").optString("islem"))
                .put("gonderi_id", entry.optInt("gonderi_id")).put("no", entry.optString("no"))
                .put("sonuc", new JSONObject(response.toString())).put("confirmed_at", System.currentTimeMillis()));
        for (int i = Math.max(0, receipts.length() - 500); i < receipts.length(); i++) kept.put(receipts.get(i));
        state.put("local_receipts", kept);
        TaskFeed.changed(state);
    }

    static void acknowledge(JSONObject state, String id) throws Exception {
        JSONObject entry = find(state, id);
        if (!terminal(entry)) throw new IOException("Yalnız reddedilen işlem kuyruktan kaldırılabilir.");
        JSONArray pending = entries(state);
        for (int i = 0; i < pending.length(); i++) if (pending.optJSONObject(i) == entry) { pending.remove(i); break; }
        // Its unconfirmed evidence files are unbound and dropped; cleanupConfirmedEvidence deletes them.
        for (JSONArray refs : new JSONArray[]{entry.getJSONObject("command").optJSONArray("kanitlar"), entry.optJSONArray("inline_evidence")})
            for (int i = 0; refs != null && i < refs.length(); i++) {
                JSONObject file = EvidenceOutbox.files(state).optJSONObject(refs.getJSONObject(i).optString("id"));
                if (file != null && !file.has("receipt")) file.put("status", "taslak_silindi").remove("meta");
            }
    }
}
