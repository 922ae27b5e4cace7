/*
 * Snapshots everything one evidence upload step needs from a Repository: account, device, session
 * cookie and csrf, auth epoch, command, and proof. It also takes a forked CourierApi that carries
 * its own RequestBudget, so send works apart from the repository's live objects. The inline mode
 * embeds the stored evidence in the command and posts it to "command". The chunked mode performs
 * one step per send: "baslat" before the proof is checked, then the lowest missing chunk, then
 * "tamamla" once every chunk is acknowledged. Exceptions from send come back inside Reply instead
 * of being thrown.
 */
package net.selraro.courier;

import android.util.Base64;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/** One immutable evidence operation on its own forked transport. */
final class EvidenceFlight {
    /**
     * JSON inputs are kept as toString() copies and reparsed in send, so later changes to the
     * repository's objects do not reach this flight.
     */
    final String owner, device, cookie, csrf, proofId, commandId, command, proof;
    final long authEpoch; final boolean inline;
    private final String inlineEntry;
    private final CourierApi client;
    private final EvidenceStore store;
    private final RequestBudget budget;

    EvidenceFlight(Repository r, JSONObject entry, RequestBudget budget) throws Exception {
        inline = true; owner = r.state.getString("owner"); device = r.state.getString("device_id");
        cookie = r.api.cookie; csrf = r.api.csrf; authEpoch = r.authEpoch; proofId = "";
        commandId = Outbox.id(entry); command = entry.getJSONObject("command").toString();
        proof = InlineEvidence.snapshot(r.state, entry).toString(); inlineEntry = entry.toString();
        // The fork must be a distinct instance, so setting its budget cannot affect the shared
        // api.
        client = r.api.fork(); if (client == r.api) throw new IllegalStateException("Evidence transport must be isolated");
        client.budget = budget; store = r.evidence; this.budget = budget;
    }

    EvidenceFlight(Repository r, JSONObject entry, JSONObject proofRecord, RequestBudget budget) throws Exception {
        inline = false; inlineEntry = ""; owner = r.state.getString("owner"); device = r.state.getString("device_id");
        cookie = r.api.cookie; csrf = r.api.csrf; authEpoch = r.authEpoch;
        // Throws if the proof record lacks local.id, so no flight is built for it.
        proofId = proofRecord.getJSONObject("local").getString("id");
        commandId = Outbox.id(entry); command = entry.getJSONObject("command").toString();
        proof = proofRecord.toString(); client = r.api.fork();
        if (client == r.api) throw new IllegalStateException("Evidence transport must be isolated");
        client.budget = budget; store = r.evidence; this.budget = budget;
    }

    Reply send() {
        try {
            if (inline) {
                // budget.check() runs before and after each store read or network call. A failure
                // at any of these points is returned as the error.
                budget.check();
                JSONObject request = InlineEvidence.payload(new JSONObject().put("owner", owner)
                        .put("evidence_files", new JSONObject(proof)), new JSONObject(inlineEntry), store::read);
                budget.check();
                JSONObject reply = client.call("command", request);
                return new Reply(reply.getJSONObject("sonuc").toString(), null);
            }
            budget.check();
            JSONObject local = new JSONObject(proof);
            JSONObject meta = local.getJSONObject("meta");
            JSONObject server = local.optJSONObject("server");
            JSONObject payload = new JSONObject().put("meta", meta);
            if (local.optBoolean("checked")) {
                // Evidence is uploaded in 192 KiB chunks; send the first one the server lacks.
                int chunks = (int) Math.ceil(meta.getInt("boyut") / 196608.0);
                JSONArray receivedJson = server.getJSONArray("alinan_parcalar");
                boolean[] received = new boolean[chunks];
                for (int i = 0; i < receivedJson.length(); i++) {
                    int index = receivedJson.getInt(i);
                    if (index >= 0 && index < chunks) received[index] = true;
                }
                // Picks the lowest index the server has not acknowledged. A size of 0 means no
                // chunks, so the flight goes straight to "tamamla".
                int next = -1; for (int i = 0; i < received.length; i++) if (!received[i]) { next = i; break; }
                if (next < 0) payload.put("islem", "tamamla");
                else {
                    byte[] data = store.read(local.getJSONObject("local"), owner);
                    int start = next * 196608;
                    // The last chunk is cut at the stored data's length, so it is usually shorter
                    // than 192 KiB.
                    int end = Math.min(data.length, start + 196608);
                    payload.put("islem", "parca").put("parca", next).put("veri", Base64.encodeToString(
                            Arrays.copyOfRange(data, start, end), Base64.NO_WRAP));
                }
            } else payload.put("islem", "baslat");
            budget.check();
            JSONObject response = client.call("evidence", new JSONObject().put("veri", payload));
            String receipt = response.getJSONObject("kanit").toString();
            // A budget failure after the call returns the error in place of the receipt.
            budget.check();
            return new Reply(receipt, null);
        } catch (Exception error) { return new Reply(null, error); }
    }

    /**
     * send sets exactly one field: receipt on success, error on failure.
     */
    static final class Reply { final String receipt; final Exception error;
        Reply(String receipt, Exception error) { this.receipt = receipt; this.error = error; } }
}
