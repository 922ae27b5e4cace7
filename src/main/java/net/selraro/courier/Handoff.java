/*
 * Builds and checks courier package handoff commands kept in a shared JSON state object, and
 * caches the server's handoff records under "handoffs" and "handoff_holds". offer, accept and
 * cancel validate a handoff against the caller's "profil" and return a command object that does
 * not change state. append wraps such a command in a "pending" outbox entry with a command id, and
 * accepted later checks the server reply against that entry before feeding it back through cache.
 * cache caps "handoffs" at CACHE_LIMIT records and keeps a hold for each pending offer this
 * account made, and that hold blocks a new offer for the same package.
 */
package net.selraro.courier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class Handoff {
    /**
     * Ten minutes in milliseconds: 10 * 60_000 = 600,000.
     */
    static final long CACHE_MS = 10 * 60_000L;
    /**
     * Adding a new id when "handoffs" already holds this many records triggers eviction in cache,
     * while overwriting an existing id does not.
     */
    static final int CACHE_LIMIT = 500;

    /**
     * Snapshot of the object's keys as a list; an empty object gives an empty list.
     */
    static List<String> keys(JSONObject object) {
        List<String> result = new ArrayList<>();
        object.keys().forEachRemaining(result::add);
        return result;
    }
    /**
     * True only for a non-null entry whose "kind" is "handoff", the value append writes into its
     * outbox entries.
     */
    static boolean kind(JSONObject entry) {
        return entry != null && "handoff".equals(entry.optString("kind"));
    }

    /**
     * Returns the live "handoffs" object from state, or a fresh empty one that is not yet
     * attached; cache attaches it by putting it back.
     */
    static JSONObject records(JSONObject state) {
        JSONObject result = state.optJSONObject("handoffs");
        return result == null ? new JSONObject() : result;
    }
    /**
     * A party counts as this account only if it is a "kurye" whose positive "firma_id" and
     * positive "id" both equal those in "profil"; missing values read as 0 and so never match.
     */
    static boolean mine(JSONObject state, JSONObject party) {
        JSONObject profile = state.optJSONObject("profil");
        return profile != null && party != null && "kurye".equals(party.optString("tip"))
                && party.optInt("firma_id") > 0
                && party.optInt("firma_id") == profile.optInt("firma_id")
                && party.optInt("id") > 0 && party.optInt("id") == profile.optInt("id");
    }

    /**
     * Throws unless the handoff names this account as "kaynak" or "hedef" and carries a lowercase
     * UUID-shaped "id" with version digit 1 to 5, a positive "gonderi_id" and a non-empty
     * "gonderi_no". Scope is checked first, so a foreign record fails with the scope message even
     * when its id is also malformed.
     */
    static void visible(JSONObject state, JSONObject handoff) throws IOException {
        if (!mine(state, handoff.optJSONObject("kaynak")) &&
                !mine(state, handoff.optJSONObject("hedef")))
            throw new IOException("Devir başka hesap kapsamında. Kayıt kullanılmadı.");
        if (!handoff.optString("id").matches("[a-f0-9]{8}-[a-f0-9]{4}-[1-5][a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}") ||
                handoff.optInt("gonderi_id") < 1 ||
                handoff.optString("gonderi_no").isEmpty())
            throw new IOException("Devir kimliği doğrulanamadı.");
    }
    /**
     * The expired flag wins over "durum", so a record with "suresi_doldu" true and "durum" "kabul"
     * still gets the expired label; unknown states get a fallback label.
     */
    static String label(JSONObject handoff) {
        if (handoff.optBoolean("suresi_doldu")) return "Kabul süresi doldu";
        return switch (handoff.optString("durum")) {
            case "bekliyor" -> "Karşı tarafın kabulü bekleniyor";
            case "kabul" -> "Fiziksel devir doğrulandı";
            case "iptal" -> "Devir iptal edildi";
            case "suresi_doldu" -> "Kabul süresi doldu";
            default -> "Durum doğrulanmalı";
        };
    }

    /**
     * Linear scan of "handoff_holds" that returns the first hold Outbox.samePackage matches to the
     * assignment, or null when there is no holds object or no match.
     */
    static JSONObject held(JSONObject state, JSONObject assignment) {
        JSONObject holds = state.optJSONObject("handoff_holds");
        if (holds == null) return null;
        for (String identifier : keys(holds)) {
            JSONObject handoff = holds.optJSONObject(identifier);
            if (handoff != null && Outbox.samePackage(assignment, handoff)) return handoff;
        }
        return null;
    }

    /**
     * Stores a validated copy of a server handoff record, stamped with the current owner and the
     * given lease, and then updates the holds.
     */
    static void cache(JSONObject state, JSONObject response, JSONObject lease) throws Exception {
        visible(state, response);
        // Round-trips through toString so the cached entry is a separate copy that later edits to
        // response do not reach.
        JSONObject entry = new JSONObject(response.toString())
                .put("cache_owner", state.getString("owner")).put("cache_lease", lease);
        JSONObject cache = records(state);
        // Eviction runs only when a new id arrives at a full cache; re-caching an id that is
        // already present just overwrites it.
        if (!cache.has(entry.getString("id")) && cache.length() >= CACHE_LIMIT) {
            // Evict the oldest record that is neither held nor waiting in the outbox
            String evictId = null;
            long evictAge = Long.MAX_VALUE;
            for (String id : keys(cache)) {
                JSONObject old = cache.getJSONObject(id);
                if (held(state, old) == null && Outbox.lastForPackage(state, old) == null) {
                    // Records without "cache_lease" count as age 0, so among candidates with
                    // elapsed 0, 5 and 9 the one at 0 is chosen; on ties the first one iterated
                    // stays chosen.
                    long age = old.optJSONObject("cache_lease") == null ? 0
                            : old.optJSONObject("cache_lease").optLong("elapsed");
                    if (age < evictAge) { evictId = id; evictAge = age; }
                }
            }
            // If every record is held or still has an outbox entry, nothing is removed and the new
            // record is refused.
            if (evictId == null) throw new IOException("Devir önbelleği dolu. Bekleyen kayıtları sonuçlandırın; kayıt silinmedi.");
            cache.remove(evictId);
        }
        cache.put(entry.getString("id"), entry);
        // Needed because records may have returned a detached empty object when state had none.
        state.put("handoffs", cache);
        // A newly created holds object, or the changed one, is written back to state below.
        JSONObject holds = state.optJSONObject("handoff_holds");
        if (holds == null) holds = new JSONObject();
        // Holds track only offers this account made: a pending, unexpired record is held, any
        // other status removes the hold, and an accepted record also marks the matching source
        // assignments.
        if (mine(state, entry.optJSONObject("kaynak"))) {
            if ("bekliyor".equals(entry.optString("durum")) && !entry.optBoolean("suresi_doldu"))
                holds.put(entry.getString("id"), entry);
            else {
                holds.remove(entry.getString("id"));
                if ("kabul".equals(entry.optString("durum")))
                    markSourceTransferred(state, entry);
            }
        }
        state.put("handoff_holds", holds);
    }

    /**
     * Sets "zimmet_durumu" to "aktarmaya_birakti" on each assignment in "kayitlar" that matches
     * the accepted package and passes Rules.active, then removes "navigation" from state even when
     * nothing matched.
     */
    private static void markSourceTransferred(JSONObject state, JSONObject accepted) throws Exception {
        JSONArray assignments = state.optJSONArray("kayitlar");
        if (assignments == null) return;
        for (int index = 0; index < assignments.length(); index++) {
            JSONObject assignment = assignments.getJSONObject(index);
            if (Outbox.samePackage(assignment, accepted) && Rules.active(assignment))
                assignment.put("zimmet_durumu", "aktarmaya_birakti");
        }
        state.remove("navigation");
    }

    /**
     * Validates an offer from this account and returns an "oner" command; the state object is only
     * read.
     */
    static JSONObject offer(JSONObject state, JSONObject handoff, String destinationType,
            int destinationId, String reason, boolean offererConfirmed) throws Exception {
        if (!offererConfirmed) throw new IOException("Paketi seçilen tarafa vermek için açık onay gerekli.");
        // The source must be this account, with a positive "gonderi_id" and a 64-character
        // lowercase hex "kaynak_surumu", which is copied into the command.
        if (!mine(state, handoff.optJSONObject("kaynak")) ||
                handoff.optInt("gonderi_id") < 1 ||
                !handoff.optString("kaynak_surumu").matches("[a-f0-9]{64}"))
            throw new IOException("Güncel fiziksel sahiplik doğrulanmalı.");
        // A "magaza" destination is a return and must equal "iade_firma_id"; "depo" and "kurye"
        // must appear by id in "depolar" or "kuryeler"; any other type leaves match false and is
        // rejected.
        boolean returnRequest = destinationType.equals("magaza");
        boolean match = false;
        if (returnRequest) {
            match = destinationId > 0 && destinationId == handoff.optInt("iade_firma_id");
        } else if (destinationType.equals("depo") || destinationType.equals("kurye")) {
            JSONArray candidates = handoff.optJSONArray(destinationType.equals("depo") ? "depolar" : "kuryeler");
            boolean listed = false;
            if (candidates != null) {
                for (int index = 0; index < candidates.length(); index++) {
                    if (candidates.getJSONObject(index).optInt("id") == destinationId && destinationId > 0)
                        listed = true;
                }
            }
            // A courier cannot hand a package over to their own account
            boolean self = destinationType.equals("kurye")
                    && destinationId == state.getJSONObject("profil").optInt("id");
            match = !self && listed;
        }
        // A null reason becomes an empty note.
        String messageText = reason == null ? "" : reason.trim();
        String purpose = returnRequest ? "iade" : "transfer";
        if (!match)
            throw new IOException("Sunucunun doğruladığı hedeflerden seçim yapın.");
        // Return requests need a non-empty trimmed reason, and any note is limited to 300
        // characters, so a 301-character transfer note is rejected.
        if (messageText.length() > 300 || ("iade".equals(purpose) && messageText.isEmpty()))
            throw new IOException("İade gerekçesi gerekli; not en fazla 300 karakter olmalı.");
        // The new random UUID becomes the handoff id and, in append, also the outbox command id
        // for an offer.
        return new JSONObject().put("islem", "oner").put("id", UUID.randomUUID().toString())
                .put("gonderi_id", handoff.getInt("gonderi_id"))
                .put("kaynak_surumu", handoff.getString("kaynak_surumu"))
                .put("hedef_tip", destinationType).put("hedef_id", destinationId)
                .put("amac", purpose).put("not", messageText).put("veren_onayi", true);
    }

    /**
     * Only the destination courier, who must not also be the source, may accept a pending
     * unexpired handoff that the server marked "alabilirim".
     */
    static JSONObject accept(JSONObject state, JSONObject handoff, String barcode,
            boolean recipientConfirmed) throws Exception {
        if (!recipientConfirmed) throw new IOException("Paketi fiziksel olarak teslim aldığınızı onaylayın.");
        visible(state, handoff);
        if (!handoff.optBoolean("alabilirim") ||
                !mine(state, handoff.optJSONObject("hedef")) ||
                mine(state, handoff.optJSONObject("kaynak")))
            throw new IOException("Yalnız alan kurye kendi hesabından fiziksel alımı onaylayabilir.");
        if (!"bekliyor".equals(handoff.optString("durum")) || handoff.optBoolean("suresi_doldu"))
            throw new IOException("Devir beklemede değil veya süresi dolmuş.");
        String entered = barcode == null ? "" : barcode.trim();
        // The trimmed barcode must equal "gonderi_no" exactly and be at most 30 characters; "
        // ABC123 " matches "ABC123", but a partial code does not.
        if (entered.length() > 30 || !entered.equals(handoff.getString("gonderi_no")))
            throw new IOException("Paket üzerindeki tam barkod bu devirle eşleşmiyor.");
        // A separate random "komut_id" is generated here and append uses it as the outbox command
        // id, while "id" keeps naming the existing handoff.
        return new JSONObject().put("islem", "kabul").put("id", handoff.getString("id"))
                .put("komut_id", UUID.randomUUID().toString()).put("barkod", entered)
                .put("alan_onayi", true);
    }

    static JSONObject cancel(JSONObject state, JSONObject handoff, boolean confirmed) throws Exception {
        visible(state, handoff);
        // Only the source of a still pending handoff, with "iptal_edebilirim" set and explicit
        // confirmation, can cancel; unlike accept, expiry is not checked here.
        if (!confirmed || !handoff.optBoolean("iptal_edebilirim") ||
                !mine(state, handoff.optJSONObject("kaynak")) ||
                !"bekliyor".equals(handoff.optString("durum")))
            throw new IOException("Yalnız teklifi veren, bekleyen devri açık onayla iptal edebilir.");
        return new JSONObject().put("islem", "iptal").put("id", handoff.getString("id")).put("onay", true);
    }

    static JSONObject append(JSONObject state, JSONObject assignment, JSONObject handoff) throws Exception {
        // Checks run in this order: outbox size, an unresolved entry for the same package, then an
        // open hold for offers; each throws before state is changed.
        if (Outbox.entries(state).length() >= 500)
            throw new IOException("500 bekleyen işlem sınırı. Önce eşitleyin; kayıt silinmedi.");
        if (Outbox.lastForPackage(state, assignment) != null)
            throw new IOException("Bu paket için sonuç bekleyen işlem var. Önce aynı işlem kimliğiyle doğrulayın.");
        String operation = handoff.getString("islem");
        if ("oner".equals(operation) && held(state, assignment) != null)
            throw new IOException("Bu paket için karşı tarafın kabulünü bekleyen devir var.");
        // The command id is the accept "komut_id", the offer "id", or a fresh UUID on each call
        // for a cancel.
        String commandId = "kabul".equals(operation) ? handoff.getString("komut_id")
                : "oner".equals(operation) ? handoff.getString("id") : UUID.randomUUID().toString();
        JSONObject identity = new JSONObject().put("islem_id", commandId)
                .put("islem", "devir_" + operation)
                .put("zimmet_id", assignment.optInt("zimmet_id"));
        // Deep copies of the command and assignment keep later edits from changing the queued
        // entry; it starts with status "bekliyor" and 0 attempts.
        JSONObject entry = new JSONObject().put("kind", "handoff")
                .put("owner", state.getString("owner")).put("command", identity)
                .put("handoff", new JSONObject(handoff.toString()))
                .put("gonderi_id", assignment.getInt("gonderi_id"))
                .put("no", assignment.getString("gonderi_no"))
                .put("task_snapshot", new JSONObject(assignment.toString()))
                .put("created", System.currentTimeMillis()).put("status", "bekliyor")
                .put("attempts", 0).put("depends_on", "").put("dependency_ok", true);
        // The list from Outbox.entries is appended to and written back as "pending".
        JSONArray pending = Outbox.entries(state); pending.put(entry); state.put("pending", pending);
        return entry;
    }

    /**
     * Applies the server reply for an outbox entry: first the device and time receipt, then
     * package identity, then operation-specific fields, and only then the cache and outbox
     * updates.
     */
    static void accepted(JSONObject state, JSONObject entry, JSONObject response,
            JSONObject lease) throws Exception {
        JSONObject handoff = entry.getJSONObject("handoff");
        String operation = handoff.getString("islem");
        String status = response.optString("durum");
        HandoffAuthority.receipt(handoff, response);
        // Boolean.FALSE.equals makes a missing or non-boolean "mali_islem_yapildi" fail just like
        // true.
        if (!response.optString("id").equals(handoff.getString("id")) ||
                response.optInt("gonderi_id") != entry.getInt("gonderi_id") ||
                !response.optString("gonderi_no").equals(entry.getString("no")) ||
                !Boolean.FALSE.equals(response.opt("mali_islem_yapildi")))
            throw new IOException("Devir makbuzu paketle uyuşmuyor. İşlem kimliği korunuyor.");
        if ("kabul".equals(operation)) {
            // An accept receipt must report "kabul", a completed physical handoff, package state
            // "yolda" and a positive new "zimmet_id".
            if (!"kabul".equals(status) ||
                    !Boolean.TRUE.equals(response.opt("fiziksel_devir_tamamlandi")) ||
                    !"yolda".equals(response.optString("paket_durumu")) ||
                    response.optInt("zimmet_id") < 1)
                throw new IOException("Fiziksel alım makbuzu doğrulanamadı.");
            // Caches the queued assignment snapshot marked accepted rather than the response
            // itself, with "alabilirim" cleared so it cannot be accepted again.
            JSONObject acceptedTask = new JSONObject(entry.getJSONObject("task_snapshot").toString())
                    .put("durum", "kabul").put("fiziksel_devir_tamamlandi", true)
                    .put("suresi_doldu", false).put("alabilirim", false)
                    .put("mali_islem_yapildi", false);
            cache(state, acceptedTask, lease);
            state.put("handoff_task_refresh_required", true);
            JSONObject acceptedTasks = state.optJSONObject("handoff_accepted_tasks");
            if (acceptedTasks == null) acceptedTasks = new JSONObject();
            // Maps the package id as a string to the new assignment id, for example "42" to 7.
            acceptedTasks.put(String.valueOf(entry.getInt("gonderi_id")), response.getInt("zimmet_id"));
            state.put("handoff_accepted_tasks", acceptedTasks);
        } else {
            if (("iptal".equals(operation) && !"iptal".equals(status)) ||
                    ("oner".equals(operation) && !Set.of("bekliyor", "kabul", "iptal", "suresi_doldu").contains(status)))
                throw new IOException("Devir sonucu beklenen durumda değil.");
            // Physical completion must be true exactly when status is "kabul"; a "bekliyor" reply
            // whose flag is true or missing is rejected.
            if (!Boolean.valueOf("kabul".equals(status))
                    .equals(response.opt("fiziksel_devir_tamamlandi")))
                throw new IOException("Devir fiziksel durum bilgisi uyuşmuyor.");
            if ("oner".equals(operation)) {
                JSONObject destination = response.optJSONObject("hedef");
                // An offer reply must name this account as source and echo the requested
                // destination type, id and purpose.
                if (!mine(state, response.optJSONObject("kaynak")) || destination == null ||
                        !destination.optString("tip").equals(handoff.getString("hedef_tip")) ||
                        destination.optInt("id") != handoff.getInt("hedef_id") ||
                        !response.optString("amac").equals(handoff.getString("amac")))
                    throw new IOException("Devir hedefi makbuzla uyuşmuyor.");
            }
            // The cached copy gets "iptal_edebilirim" set to true and "alabilirim" set to false,
            // whatever the reply said.
            cache(state, new JSONObject(response.toString())
                    .put("iptal_edebilirim", true).put("alabilirim", false), lease);
        }
        // Chain and outbox bookkeeping run only after every check above has passed.
        HandoffChain.accepted(state, entry, response);
        Outbox.recordReceipt(state, entry, response);
        // Drops any preview stored under this package's id.
        JSONObject previews = state.optJSONObject("handoff_previews");
        if (previews != null) previews.remove(String.valueOf(entry.getInt("gonderi_id")));
    }
}
