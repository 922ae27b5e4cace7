package net.selraro.courier;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Evidence file records under state "evidence_files", keyed by the local file id. A record goes
 * from taslak to bekliyor when a command binds it, then to onaylandi with the server's receipt,
 * or to reddedildi.
 */
final class EvidenceOutbox {
    /**
     * The live map, or a detached empty object when there is none yet.
     */
    static JSONObject files(JSONObject state) {
        JSONObject files = state.optJSONObject("evidence_files");
        return files == null ? new JSONObject() : files;
    }

    static JSONObject add(JSONObject state, JSONObject local) throws Exception {
        JSONObject files = files(state), file = new JSONObject().put("local", new JSONObject(local.toString())).put("status", "taslak");
        files.put(local.getString("id"), file); state.put("evidence_files", files);
        return file;
    }

    /**
     * Drafts are ids, or objects with an "id". Each must be this owner's unbound draft of the
     * entry's package, at most one per type. Its staged meta ties it to the command, which lists
     * it under "kanitlar". A handoff outcome has no zimmet_id yet and stages 0 until it is bound.
     */
    static void bind(JSONObject state, JSONObject pending, JSONArray drafts) throws Exception {
        JSONObject command = pending.getJSONObject("command"); JSONArray refs = new JSONArray(); Set<String> types = new HashSet<>();
        for (int i = 0; i < drafts.length(); i++) {
            String id = drafts.get(i) instanceof JSONObject ref ? ref.optString("id") : String.valueOf(drafts.get(i));
            JSONObject file = files(state).optJSONObject(id), local = file == null ? null : file.optJSONObject("local");
            if (local == null || !file.optString("status").equals("taslak") || !state.getString("owner").equals(local.optString("owner"))
                    || local.optInt("gonderi_id") != pending.optInt("gonderi_id") || !types.add(local.optString("tur")))
                throw new IOException("Kanıt taslağı bu hesaba/pakete ait değil veya zaten kullanılmış. Taslaklar korunuyor.");
            JSONObject meta = new JSONObject();
            for (String key : new String[]{"id", "gonderi_id", "tur", "mime", "boyut", "sha256"}) meta.put(key, local.get(key));
            file.put("meta", meta.put("islem_id", command.getString("islem_id")).put("cihaz_id", command.getJSONObject("baglam").getString("cihaz_id"))
                    .put("zimmet_id", command.optInt("zimmet_id"))).put("status", "bekliyor");
            refs.put(new JSONObject().put("id", id).put("tur", local.getString("tur")).put("sha256", local.getString("sha256")));
        }
        command.put("kanitlar", refs);
    }

    /**
     * True when every file the command lists has a receipt. A missing or rejected file rejects
     * the entry, so the courier can review it.
     */
    static boolean ready(JSONObject state, JSONObject entry) throws Exception {
        JSONArray refs = entry.getJSONObject("command").optJSONArray("kanitlar");
        for (int i = 0; refs != null && i < refs.length(); i++) {
            JSONObject file = files(state).optJSONObject(refs.getJSONObject(i).getString("id"));
            if ((file == null || file.optString("status").equals("reddedildi")) && !Outbox.terminal(entry))
                entry.put("status", "reddedildi").put("message", file == null ? "Kanıt kaydı eksik; teslim gönderilmedi." : file.optString("message", "Kanıt dosyası sunucuda reddedildi."));
            if (file == null || !file.has("receipt")) return false;
        }
        return true;
    }

    /**
     * True while any file still has its local copy.
     */
    static boolean retained(JSONObject state) {
        JSONObject files = files(state);
        for (Iterator<String> ids = files.keys(); ids.hasNext(); ) {
            JSONObject file = files.optJSONObject(ids.next());
            if (file != null && !file.optBoolean("local_removed")) return true;
        }
        return false;
    }

    /**
     * Stores the server's upload state. A finished upload must pass the strict check and then
     * becomes the receipt.
     */
    static void uploaded(JSONObject state, JSONObject proof, JSONObject receipt) throws Exception {
        boolean complete = receipt.optBoolean("yukleme_tamamlandi");
        validate(state, proof, receipt, complete);
        proof.put("server", new JSONObject(receipt.toString())).remove("message");
        if (complete) proof.put("receipt", new JSONObject(receipt.toString())).put("status", "onaylandi");
    }

    /**
     * Strict: the receipt repeats every staged key and carries a url, as inline receipts do. Before
     * that, an upload reply must repeat the file hash and command id and list the received parts.
     */
    static void validate(JSONObject state, JSONObject proof, JSONObject receipt, boolean strict) throws Exception {
        if (strict) { InlineEvidence.validateFile(state, proof, receipt); return; }
        JSONObject meta = proof.getJSONObject("meta");
        if (!state.getString("owner").equals(proof.getJSONObject("local").optString("owner")) || !meta.get("sha256").equals(receipt.opt("sha256"))
                || !meta.get("islem_id").equals(receipt.opt("islem_id")) || receipt.optJSONArray("alinan_parcalar") == null)
            throw new IOException("Kanıt yükleme yanıtı dosya/işlem ile uyuşmuyor; dosya korunuyor.");
    }
}
